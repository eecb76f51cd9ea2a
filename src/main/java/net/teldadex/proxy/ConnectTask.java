/*
 * A Runnable that delivers a finished address lookup to its Resolver. It holds the Resolver and
 * the resolved addresses. When run, it passes both to the static Resolver.onResolved through the
 * same state-string loop used elsewhere in the package, then returns.
 */
package net.teldadex.proxy;

import java.net.InetAddress;

// ***************************************************************************
//  ConnectTask
// ***************************************************************************
public final class ConnectTask
  implements Runnable
{
  /**
   * The Resolver that receives the result; it is passed explicitly to the static onResolved call.
   */
  public final Resolver		owner;
  /**
   * The array reference is stored as given, not copied, so later changes to the caller's array are
   * seen when run executes.
   */
  public final InetAddress[]		addresses;
  
  // ***************************************************************************
  //	====	ConnectTask - constructors		====
  // ***************************************************************************
  public	ConnectTask(
      Resolver		owner,
      InetAddress[]	addresses
    )
  {
    this.owner	= owner;
    this.addresses	= addresses;
  }
  
  // ***************************************************************************
  //	====	ConnectTask - the Runnable		====
  // ***************************************************************************
  @Override
  public final void	run()
  {
      // control flow is driven by the hash of the state string
      String string = "\u06e0\u06e4\u06dc\u06da\u06db\u06e6\u06d8\u06db\u06e6\u06d7\u06e0\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06db\u06db\u06d7\u06e0\u06e4\u06e2\u06eb\u06e1\u06e8\u06df\u06e7\u06e5\u06db\u06e5\u06ec\u06d6\u06dc\u06da\u06db\u06dc\u06e2\u06e1\u06d6\u06d8\u06dc\u06ec\u06eb\u06e7\u06e4\u06eb\u06e6\u06db\u06ec\u06e0\u06df\u06e2\u06d7\u06d9\u06e6";
      // Each pass hashes the state string to choose a step. Steps replace the string, and only the
      // returning case ends the loop.
      do {
          switch ( string.hashCode()^0x3A0^0x2C3^0x3CE^0x6D7AF9F5 ) {
              case -989457979:
                   string = "\u06e5\u06e8\u06df\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06e0\u06d9\u06e1\u06e4\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06e0\u06e4\u06e7\u06d7\u06d8\u06da\u06dc\u06d9\u06ec\u06df\u06ec\u06e1\u06d8";
                   break;
              case 1409723204:
                   // The only step with an effect: both fields are handed over in one static call.
                   Resolver.onResolved( owner, addresses );
                   string = "\u06da\u06da\u06d6\u06d8\u06e4\u06d8\u06e7\u06e7\u06d8\u06d6\u06eb\u06e1\u06ec\u06e5\u06d7\u06d6\u06e5\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06db\u06e1\u06e5\u06da\u06e2\u06e8\u06da\u06e7\u06d8\u06dc\u06e2\u06da\u06dc\u06d9\u06e6\u06d6\u06e6\u06e8\u06e1\u06e7\u06d6\u06eb\u06d9\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8";
                   break;
              case -1818184341:
                   // Ends run. An exception from onResolved would leave earlier, through the
                   // caller of run.
                   return;
              default:
                   break;
          }
      }while ( true );
  }
}
