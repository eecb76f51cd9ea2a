/*
 * Runs a close step for a connection on behalf of a ByteBufferTask owner. runTask reads a
 * connection and an exception slot from its argument array and passes both to close. close casts
 * them and asks the owner to write a greeting on that connection. Both methods step through a loop
 * that switches on a hash of a state string. Each case does one step and replaces the string, and
 * the loop ends when a returning case is reached.
 */
package net.teldadex.proxy;

// ***************************************************************************
//
// ***************************************************************************
class CloseHandler
  extends SafeTask
{
  /**
   * Kept here with its ByteBufferTask type so close can call writeGreeting, which the SafeTask
   * base does not expose.
   */
  public final ByteBufferTask	owner;
  
  // ***************************************************************************
  //	====	CloseHandler - constructors		====
  // ***************************************************************************
  public	CloseHandler(
          ByteBufferTask	owner
        )
  {
    // The same owner object goes to the SafeTask base and is also stored in the field below.
    super(owner);
    this.owner = owner;
  }
  
  // ***************************************************************************
  //	====	CloseHandler - methods		====
  // ***************************************************************************
  @Override
  public 	void		runTask(
      Object[] args
  ) 
    throws Throwable
  {
      // control flow is driven by the hash of the state string
      String string = "";
      // Starting state. Its hash, after the XOR in the switch, selects the first case to run.
      string = "\u06d7\u06e7\u06e1\u06e8\u06e1\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e0\u06d7\u06d6\u06e0\u06da\u06da\u06e2\u06da\u06eb\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06d7\u06e6\u06db\u06e1\u06e6\u06dc\u06df\u06d7\u06e1\u06d6\u06e6\u06e8\u06eb\u06e4\u06db\u06d7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06d8\u06d9";
      // Declared as Object outside the loop because the values are set in one pass of the loop and
      // read in a later pass. They are only cast when handed to close.
      Object connection = null;
      Object exc = null;

      do
      {
          // The hash of the current state string is XORed with fixed constants to pick a case. A
          // value that matches no case falls to default, which leaves the string unchanged.
          switch ( string.hashCode() ^ 0x46 ^ 0x222 ^ 0x2e ^ 0xb533e477 )
          {
              case 2120121129:
                   // Requires args to have at least one element. A non-Connection value is only
                   // caught later, by the cast in the close call.
                   connection = args[ 0 ];
                   string = "\u06ec\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06e2\u06db\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06db\u06da\u06d6\u06df\u06dc\u06ec\u06db\u06dc\u06e5\u06e6\u06d6\u06d8\u06e8\u06dc\u06e1\u06da\u06d7\u06d9\u06d6\u06d8\u06e8\u06e8\u06e2";
                   break;
              case -1984783214:
                   string = "\u06dc\u06e7\u06e4\u06e4\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06da\u06da\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06d8\u06e2\u06e5\u06df\u06d9\u06dc\u06d9\u06d6\u06e2\u06e0\u06e5\u06eb\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06dc\u06e0";
                   break;
              case -588701979:
                   string = "\u06e8\u06eb\u06e7\u06dc\u06db\u06e6\u06e7\u06e7\u06da\u06d6\u06e6\u06d7\u06e1\u06df\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e7\u06d6\u06e7\u06df\u06e7\u06e1\u06e2\u06e6\u06d7\u06e0\u06e7\u06e6\u06e0\u06e1\u06eb";
                   break;
              case -1283558342:
                   // The normal exit of the loop. Any other way out is an exception thrown from a
                   // case.
                   return;
              case -1005981013:
                   // Requires args to have at least two elements, or this throws
                   // ArrayIndexOutOfBoundsException.
                   exc = args[ 1 ];
                   string = "\u06e0\u06ec\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06ec\u06e2\u06db\u06e4\u06da\u06da\u06e1\u06e1\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e5\u06ec\u06e6\u06e7\u06dc\u06d8";
                   break;
              case 1456261172:
                   // The Void cast only accepts null or a Void, so callers must pass null in
                   // args[1]. Otherwise this throws ClassCastException.
                   close( new Object[] { (Connection)connection, (Void)exc }  );

                   string = "\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e5\u06da\u06df\u06e7\u06e1\u06e2\u06da\u06d6\u06e0\u06d6\u06d8\u06da\u06e2\u06df\u06e0\u06e2\u06dc\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06ec\u06e0\u06ec\u06e2\u06e8\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06eb\u06df\u06d6\u06d7\u06e1\u06d8\u06ec\u06dc\u06dc\u06ec\u06e2\u06dc\u06da\u06ec\u06d8\u06e4\u06eb\u06d7";
                   break;
              default:
                   break;
          }
      }while ( true );

  }

  public void	close( Object[] args )
  {
      // Kept outside the loop so the value set by one case is still there when the writeGreeting
      // case runs.
      Connection connection = null;

      String string	= "\u06e0\u06e6\u06eb\u06eb\u06ec\u06e8\u06e4\u06d9\u06e2\u06e8\u06e1\u06df\u06d9\u06e1\u06eb\u06da\u06e2\u06ec\u06da\u06df\u06e8\u06e5\u06d8\u06d8\u06e8\u06dc\u06e8\u06e0\u06e4\u06e2";
      do
      {
          // Same mechanism as in runTask, with its own XOR constants, so the case values here
          // differ from those in runTask.
          switch ( string.hashCode() ^ 0x359 ^ 5 ^ 0x38e ^ 0x74cba188 )
          {
              case -697754318:
                   string	= "\u06d6\u06e0\u06d7\u06eb\u06e6\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06d9\u06e1\u06d8\u06d9\u06e2\u06e4\u06e1\u06e7\u06e0\u06da\u06e5\u06d8\u06d7\u06d8\u06da\u06e6\u06dc\u06e0\u06eb\u06db\u06e5\u06ec\u06e1\u06db\u06e7\u06ec\u06d9";
                   break;
              case 119753575:
                   string	= "\u06df\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06e5\u06d9\u06ec\u06d8\u06e0\u06e8\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06d6\u06e4\u06e5\u06dc\u06d8\u06e2\u06e8\u06db\u06e2\u06d9\u06e5\u06d8\u06e1\u06e7\u06df\u06eb\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06dc\u06e6\u06db\u06e0\u06db";
                   break;
              case -1241537428:
              {
                  // The cast throws ClassCastException unless args[1] is null or a Void.
                  Void exc = (Void)args[ 1 ];
                  string	= "\u06df\u06df\u06df\u06e0\u06e4\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06da\u06da\u06d8\u06db\u06ec\u06df\u06df\u06e1\u06d8\u06da\u06ec\u06df\u06e4\u06ec\u06e7\u06e8\u06d8\u06e2\u06d9\u06db";
                  break;
              }
              case -1801400399:
                   // A wrong type in args[0] fails here with ClassCastException.
                   connection = (Connection)args[ 0 ];
                   string	= "\u06d6\u06e8\u06e4\u06e1\u06e5\u06e0\u06d6\u06eb\u06e1\u06d8\u06e4\u06e5\u06dc\u06dc\u06d8\u06da\u06e8\u06e0\u06d7\u06e8\u06e0\u06db\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e7\u06da\u06eb\u06ec\u06e5\u06e1\u06e7\u06e4\u06db\u06e5\u06d6\u06e5\u06dc\u06e7\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06e1\u06d8\u06eb\u06da\u06e4\u06e7\u06e2\u06dc";
                   break;
              case -1200419302:
                   // The connection is handed to the owner wrapped in a one-element array, which
                   // matches the Object[] argument style used across these classes.
                   owner.writeGreeting( new Object[] { (Connection)connection }  );
                   string = "\u06df\u06e2\u06da\u06db\u06ec\u06d7\u06d9\u06d6\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06dc\u06eb\u06df\u06db\u06d8\u06db\u06e7\u06e4\u06d9\u06e0\u06e7\u06e6\u06df\u06e1\u06d8\u06df\u06e8\u06d6";
                   break;
              case 1645253749:
                   // Leaves close, and control returns to the case in runTask that called it.
                   return;
              default:
                   break;
          }
      }while ( true );

  }
}
