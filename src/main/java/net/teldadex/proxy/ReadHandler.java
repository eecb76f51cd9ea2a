/*
 * Handles data read for a connection handled by a Dispatcher. process unpacks a ByteBuffer and a
 * Connection from its argument array and passes them to processRead. processRead asks the
 * Dispatcher whether a resolve is in progress and branches on that through nested state loops.
 * When those loops exit by breaking out, it compacts the buffer, records the current time as the
 * last activity, and adds OP_READ to the dispatcher's selection key. When they exit by returning,
 * none of those steps run.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;

// ***************************************************************************
//
// ***************************************************************************
class ReadHandler
  extends BaseHandler
{
  // ***************************************************************************
  //	====	ReadHandler - fields		====
  // ***************************************************************************
  public final Dispatcher		selector;
  
  // ***************************************************************************
  //	====	ReadHandler - constructors		====
  // ***************************************************************************
  public	ReadHandler(
      			Dispatcher		selector,
      			BufferWriteTask		writeTask
    )
  {
      this( selector );
  }
  private	ReadHandler(
      			Dispatcher		selector
    )
  {
    super(selector);
    this.selector = selector;
  }
  
  // ***************************************************************************
  //	====	ReadHandler - methods		====
  // ***************************************************************************
  @Override
  public	void		process(		
      			Object[]		args
    ) 
      throws IOException
  {
      // control flow is driven by the hash of the state string
      String string = "";
      // Starting state; its hash, XORed with the constants in the switch, picks the first case.
      string = "\u06e4\u06e7\u06e4\u06e4\u06e5\u06e8\u06d8\u06df\u06ec\u06d9\u06df\u06e1\u06d9\u06e6\u06e5\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06dc\u06d8";
      // Both locals live outside the loop, because each is filled in one pass and read by the
      // processRead case in a later pass.
      ByteBuffer buffer = null;
      Connection connection = null;
      while ( true )
      {
          switch ( string.hashCode() ^ 0x41 ^ 0x59 ^ 0x1b2 ^ 0x75ac9513 )
          {
              case -320620803:
                   string = "\u06e1\u06e5\u06eb\u06e7\u06e0\u06ec\u06d9\u06e5\u06e7\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7\u06e7\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06da\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e7\u06e1\u06d6\u06df\u06d7\u06d9\u06ec\u06dc\u06df";
                   break;
              case 922139294:
                   string = "\u06e6\u06e0\u06dc\u06d6\u06dc\u06e4\u06e1\u06d8\u06e1\u06dc\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06df\u06d6\u06df\u06dc\u06e4\u06dc\u06dc\u06e5\u06d8\u06dc\u06e5\u06e6\u06df\u06e2\u06e5\u06d8\u06db\u06eb\u06dc\u06e4\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06da\u06eb\u06df\u06d6\u06eb\u06d8\u06ec\u06db\u06df\u06e2";
                   break;
              case -622187558:
                   // args[0] must be a ByteBuffer, or this throws ClassCastException.
                   buffer	= (ByteBuffer)args[ 0 ];
                   string = "\u06e5\u06da\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e0\u06e7\u06da\u06dc\u06da\u06da\u06ec\u06df\u06da\u06e0\u06d6\u06e0\u06e8\u06db\u06db\u06db\u06e4\u06e6\u06e6\u06d8\u06eb\u06d6\u06da\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06ec\u06eb\u06eb\u06eb\u06e5\u06d8\u06e2\u06e7\u06eb";
                   break;
              case 973189037:
                   // Both values are repacked into a new array in the order processRead expects:
                   // buffer first, connection second.
                   processRead( new Object[] { buffer, connection }  );
                   string = "\u06e4\u06e2\u06e8\u06d8\u06eb\u06eb\u06e7\u06e6\u06e5\u06dc\u06e7\u06e8\u06db\u06d7\u06da\u06e8\u06d8\u06d9\u06dc\u06da\u06db\u06d8\u06e8\u06e0\u06d6\u06e4\u06db\u06e7\u06e6\u06d7\u06e8\u06d6\u06e4\u06dc\u06e6\u06d8\u06da\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06eb\u06eb\u06df\u06e5\u06ec\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06d8";
                   break;
              case -28412698:
                   return;
              case 2139614616:
                   // Requires at least two arguments. args[1] must be a Connection.
                   connection = (Connection)args[ 1 ];
                   string = "\u06d9\u06e0\u06dc\u06d8\u06e0\u06da\u06d6\u06ec\u06e5\u06ec\u06e8\u06eb\u06df\u06e5\u06d8\u06e5\u06e7\u06e0\u06dc\u06db\u06e7\u06e4\u06eb\u06db\u06e5\u06e6\u06da\u06d9\u06e2\u06e1\u06e8\u06d9\u06dc\u06dc\u06dc\u06e1\u06e7\u06d8\u06df\u06e0\u06e5\u06db\u06df\u06e1";
                   break;
              default:
                   break;
          }
      }

  }
  
  public	void		processRead(		
          Object[]			args
        )
  {
      // processRead takes the same layout as process: args[0] is the buffer and args[1] is the
      // connection.
      ByteBuffer buffer = (ByteBuffer)args[0];
      Connection connection = (Connection)args[1];

      try
      {
          String string = "";
          string = "\u06d6\u06ec\u06d7\u06e4\u06d8\u06e7\u06e1\u06e1\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06df\u06ec\u06d6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1\u06dc\u06e1\u06e8\u06e7\u06e5\u06e6\u06d8\u06da\u06e7\u06e5\u06df\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06db\u06eb";
          // Read once, before the loop, so every state that branches on it sees the same answer
          // even if the dispatcher changes meanwhile.
          boolean bIsResolving = Dispatcher.isResolving( new Object[] { selector } );
          // The label lets cases in the inner loop set the next outer state and jump straight back
          // to the outer switch with continue outer.
          outer:
          do
          {
              // This loop uses a single XOR constant, separate from the one in the inner loop.
              switch ( string.hashCode() ^ 0xab4170f3 )
              {
                  case -1631638220:
                       string = "\u06e5\u06e0\u06d7\u06e7\u06da\u06e2\u06da\u06da\u06d7\u06e0\u06d6\u06e1\u06e4\u06e8\u06d8\u06e5\u06da\u06d9\u06e2\u06d6\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06d6\u06e0\u06dc\u06db\u06e5";
                       break;
                  case -1566313818:
                  {
                      // A second state string drives the inner loop. It is local to this case, so
                      // every entry starts from the same inner state.
                      String string_1 = "";
                      string_1 = "\u06da\u06d6\u06e5\u06d8\u06d9\u06dc\u06e7\u06d9\u06dc\u06d8\u06db\u06d7\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e7\u06e2\u06db\u06db\u06db";
                      do
                      {
                          // The inner loop has no break that leaves it. It ends only through
                          // continue outer or an exception, so control never falls through into
                          // the next outer case.
                          switch ( string_1.hashCode() ^ 0x6568537f )
                          {
                              case -1378919307:
                                   string = "\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06d6\u06da\u06e8\u06df\u06d6\u06d8\u06db\u06e1\u06d7\u06e4\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06da\u06d6\u06e7\u06d7\u06db\u06e6\u06df\u06db\u06e5\u06da\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
                                   continue outer;
                              case -637185378:
                                   string_1 = "\u06dc\u06d9\u06ec\u06d9\u06dc\u06da\u06e8\u06eb\u06e5\u06d8\u06d6\u06e2\u06d9\u06d7\u06d7\u06e6\u06d8\u06e8\u06db\u06e4\u06dc\u06e2\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06db\u06e4";
                                   break;
                              case -103732431:
                                   string = "\u06e2\u06e6\u06e8\u06e6\u06e4\u06df\u06df\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06e1\u06da\u06da\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06e7\u06e2\u06e6\u06da\u06d9\u06ec\u06d6\u06e6\u06d8\u06da\u06da\u06e4\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06e8\u06db\u06d6\u06e2\u06e4\u06e5";
                                   continue outer;
                              case 545527277:
                                   // The only branch on the resolve flag: each result sets a
                                   // different next inner state.
                                   if ( bIsResolving )
                                   {
                                       string_1 = "\u06d8\u06e7\u06e7\u06df\u06e4\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06e5\u06d7\u06e5\u06e5\u06ec\u06da\u06e0\u06e4\u06d7\u06da\u06e5\u06e6\u06e0\u06e8\u06d8\u06e6\u06e4\u06ec";
                                   }
                                   else
                                   {
                                       string_1 = "\u06e2\u06d6\u06d7\u06e2\u06e0\u06d8\u06d8\u06e8\u06e8\u06e4\u06e7\u06e4\u06e7\u06df\u06e2\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e4\u06d7\u06eb\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06eb\u06dc";
                                   }
                                   break;
                              default:
                                   break;
                          }
                      }while ( true );
                  }
                  case -1349514868:
                       // The only way to reach the compact and re-arm steps below the loop.
                       break outer;
                  case -1315518185:
                       // Returns without compacting the buffer, updating the activity time or
                       // re-arming OP_READ.
                       return;
                  default:
                       break;
              }
          }while ( true );
      }
      catch ( ResolveException eResolveException )
      {
          // Rethrown unchanged, so it reaches the caller as if it had not been caught. processRead
          // declares no checked exceptions, so ResolveException must be unchecked for this to
          // compile.
          throw eResolveException;
      }
      // Moves the unread bytes to the front and leaves the buffer ready for the next read. For
      // example, with position 3 and limit 10, the 7 remaining bytes move to indexes 0 to 6,
      // position becomes 7, and limit becomes the capacity.
      buffer.compact();
      // Records the time in milliseconds since the epoch, after the buffer is compacted.
      Dispatcher.setLastActive( new Object[] { selector, System.currentTimeMillis() } );
      // ORs OP_READ into the current interest set so any other bits stay set. For example,
      // OP_WRITE (4) becomes 4 | 1 = 5, and the key then waits for both reads and writes.
      Dispatcher.getSelectionKey( new Object[] { selector } ).interestOps( Dispatcher.getSelectionKey( new Object[] { selector } ).interestOps() |  SelectionKey.OP_READ );
  }  
}
