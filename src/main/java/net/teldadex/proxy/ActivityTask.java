package net.teldadex.proxy;

import android.app.Activity;

/**
 * Wraps an OptinListener delegate for one activity and position. configure, reset and release push
 * a state code to controller, call Launcher.launch with activity, controller, position and a code,
 * may forward to delegate, and end with an ActivityUtil call. stop only touches delegate.
 */
class ActivityTask extends OptinListener
{
    /**
     * All four fields are final and set only in the constructor. Each method tests delegate for
     * null before the dispatch that may call it.
     */
    public final OptinListener delegate;
    public final Activity activity;
    public final Controller controller;
    public final int position;

    public ActivityTask(Controller controller, Activity activity, int position, OptinListener delegate)
    {
        this.controller = controller;
        this.activity = activity;
        this.position = position;
        this.delegate = delegate;
    }

    @Override
    public void stop()
    {
        // Flattened control flow: the hash of the state string selects the next step
        String vm = "\u06ec\u06e7\u06d7\u06eb\u06d6\u06d6\u06e1\u06e6\u06e8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06ec";
        dispatch:
        while (true)
        {
            // String.hashCode is fixed by the language, so each state string always maps to the
            // same case label; changing any character of a string sends the step to a different
            // label or to none.
            switch (vm.hashCode() ^ 0xbe1ee064)
            {
            case -876533784:
                delegate.stop();
                // The delegate is stopped before it is started again, and its start flag comes
                // from controller.isReady, called with an empty argument array.
                delegate.start(controller.isReady(new Object[0]));
                break;
            case -732125808:
                vm = "\u06db\u06ec\u06ec\u06e4\u06da\u06dc\u06db\u06d7\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06e8\u06d7\u06d6\u06da\u06d8\u06e7\u06e0\u06e7\u06dc\u06e4\u06e1\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06d9\u06e2";
                continue;
            // This block has no break of its own. The inner loop only leaves through continue
            // dispatch, so control never falls into the next case.
            case -357735039:
            {
                String check = "\u06da\u06da\u06dc\u06e2\u06d6\u06e5\u06df\u06e2\u06e0\u06e4\u06df\u06e8\u06d8\u06d7\u06eb\u06e1\u06e1\u06e1\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06db\u06e0\u06d6\u06d8\u06d9\u06d9\u06e2\u06d8\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06d7\u06e6\u06df\u06db\u06e5";
                while (true)
                {
                    switch (check.hashCode() ^ 0x2141a4c9)
                    {
                    case -1770944462:
                        vm = "\u06e7\u06d8\u06e2\u06dc\u06e8\u06d7\u06dc\u06eb\u06df\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06d8\u06e2\u06eb\u06d9\u06e8\u06e1\u06e1\u06e0\u06d8\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06e1\u06e0\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06db\u06d9\u06e0\u06e7\u06dc\u06e1";
                        continue dispatch;
                    case -751816080:
                        // The null test on delegate chooses between two follow-on strings; which
                        // outer case each one finally reaches is set by their hashes alone.
                        check = (delegate != null) ? "\u06d9\u06eb\u06e1\u06dc\u06da\u06dc\u06d9\u06d9\u06db\u06e5\u06dc\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06d9\u06d9\u06e1\u06df\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06e4\u06e6\u06eb\u06e1\u06dc\u06d8\u06e7\u06e0\u06ec\u06e7\u06e2\u06e5\u06d7\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06e1\u06dc\u06df\u06df\u06df" : "\u06da\u06d9\u06e5\u06d8\u06d6\u06e0\u06df\u06eb\u06d7\u06ec\u06ec\u06df\u06d8\u06d8\u06eb\u06db\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06e5\u06d9\u06eb\u06e4\u06df\u06db\u06db\u06df\u06e1\u06d8";
                        continue;
                    case 581300833:
                        check = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06e1\u06ec\u06e6\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06db\u06e2\u06da\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e8\u06e2\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06db\u06d7\u06d6\u06d6\u06e4\u06e8\u06e6\u06d8";
                        continue;
                    case 886496076:
                        vm = "\u06e2\u06e5\u06e8\u06d9\u06e2\u06d8\u06ec\u06e8\u06dc\u06db\u06d7\u06d6\u06d8\u06e7\u06d8\u06d7\u06df\u06da\u06e7\u06d9\u06d8\u06e2\u06e7\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06d7\u06d9\u06d7\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8";
                        continue dispatch;
                    // The inner switch follows the same rule as the outer one: an unmatched check
                    // hash spins here, so every check string must hash to a label of this switch.
                    default:
                        continue;
                    }
                }
            }
            // Both this label and the delegate step end the loop at the return below.
            case 476532123:
                break;
            // A hash that matches no label lands here with vm unchanged and loops without end, so
            // every string assigned to vm must hash to one of the labels above.
            default:
                continue;
            }
            return;
        }
    }

    @Override
    public void configure(boolean enableAdb)
    {
        // Only the assignment at the end of the launch block changes this value, and only to 100.
        int launchState = 101;
        int state;
        // Picks the state value from enableAdb
        String vm = "\u06eb\u06dc\u06ec\u06e7\u06da\u06e8\u06d8\u06ec\u06e1\u06db\u06e1\u06ec\u06d8\u06d8\u06df\u06eb\u06dc\u06e1\u06db\u06dc\u06d8\u06df\u06e7\u06e6\u06e6\u06ec\u06d7\u06e5\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06e8\u06e6\u06e8\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06da\u06e2";
        dispatch:
        while (true)
        {
            switch (vm.hashCode() ^ 0xd4c0919a)
            {
            case 478997180:
                state = 101;
                break;
            case 1548432538:
            {
                String check = "\u06e2\u06dc\u06e2\u06e1\u06e2\u06e6\u06da\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06e0\u06e6\u06eb\u06e8\u06e0\u06da\u06e4\u06e4\u06da\u06e8\u06e1\u06d8\u06e7\u06e2\u06d7\u06d7\u06e7\u06e6\u06dc\u06e8\u06e6\u06d7\u06d8\u06e0\u06e1\u06e2\u06db\u06d6\u06ec\u06e1\u06df\u06e6\u06d8\u06d8\u06e6\u06da\u06db";
                while (true)
                {
                    switch (check.hashCode() ^ 0x49f22fe5)
                    {
                    case -1353065041:
                        check = "\u06db\u06d8\u06e1\u06e7\u06df\u06e4\u06da\u06e1\u06d9\u06ec\u06dc\u06d8\u06da\u06e5\u06e1\u06e6\u06e6\u06d6\u06eb\u06e1\u06da\u06eb\u06e8\u06da\u06d7\u06e4\u06d9\u06d8\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06d8\u06d7\u06e5\u06d6\u06eb";
                        continue;
                    case -1029407486:
                        vm = "\u06d9\u06e8\u06ec\u06e0\u06e8\u06e4\u06df\u06d6\u06d8\u06d7\u06d6\u06e0\u06e1\u06db\u06dc\u06e2\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06e0\u06e7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06db";
                        continue dispatch;
                    case -942085413:
                        vm = "\u06d8\u06e8\u06e8\u06d8\u06d7\u06e5\u06ec\u06db\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06ec\u06d8\u06dc\u06d8\u06e5\u06db\u06e6\u06e0\u06ec\u06e5\u06df\u06da\u06e4\u06e7\u06d8\u06e8";
                        continue dispatch;
                    case -176378271:
                        check = enableAdb ? "\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e1\u06eb\u06e7\u06d8\u06eb\u06e6\u06d6\u06ec\u06d7\u06e2\u06e5\u06d8" : "\u06d8\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06e4\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e1\u06e2\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 1751892536:
                vm = "\u06da\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06e4\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06d7\u06d7\u06df\u06e2\u06d8\u06d8\u06db\u06e2\u06df\u06d6\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06d7\u06ec\u06d6\u06e6\u06d7\u06df\u06d6\u06e7\u06df\u06e5\u06d8\u06e1\u06e2\u06ec\u06e2\u06d9\u06d8";
                continue;
            case 2092641263:
                state = 100;
                break;
            default:
                continue;
            }
            // Only the two cases that assign state reach this break, and every other path
            // continues the loop, so Java's definite-assignment rule holds for the use of state
            // below.
            break;
        }
        launch:
        {
            // state is boxed into a one-element array and is always 100 or 101 here; it reaches
            // the controller before Launcher runs.
            controller.setState(new Object[]{state});
            // Picks the state value passed to the launcher; leaving the block early keeps 101
            vm = "\u06e8\u06d8\u06eb\u06e8\u06e6\u06d9\u06e7\u06e6\u06e6\u06e1\u06eb\u06eb\u06da\u06e5\u06e5\u06e4\u06df\u06d6\u06d7\u06e4\u06d7\u06db\u06e5\u06ec\u06e2\u06d8\u06d8\u06da\u06e2\u06d6\u06e0\u06e8\u06e8\u06d7\u06db\u06e2\u06e7\u06db\u06d6\u06d8\u06e1\u06db\u06df\u06dc\u06e5\u06dc\u06e0\u06d9\u06e6\u06d8";
            // The enableAdb test is made again here, separately from the loop that chose state, so
            // the controller value and the launcher value are each fixed by their own strings.
            dispatch:
            while (true)
            {
                switch (vm.hashCode() ^ 0x9f0b120)
                {
                case -1607174036:
                {
                    String check = "\u06db\u06e7\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06da\u06e4\u06da\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06e4\u06e8\u06e8\u06d8\u06e1\u06e5\u06ec\u06d9\u06eb\u06df\u06e2\u06d9\u06e5\u06d8\u06eb\u06e7\u06da\u06e0\u06e1\u06e1\u06d8\u06d6\u06e7\u06d9\u06d9\u06e0\u06db\u06e7\u06db\u06e5";
                    while (true)
                    {
                        switch (check.hashCode() ^ 0xd7d43759)
                        {
                        case -431674631:
                            vm = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06df\u06eb\u06df\u06e8\u06db\u06e7\u06d8\u06e2\u06e4\u06d9\u06e8\u06d8\u06e6\u06e8\u06e6\u06d6\u06da\u06e1\u06e4\u06e2\u06ec\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06e7\u06db\u06e6\u06e2";
                            continue dispatch;
                        case 1214000273:
                            vm = "\u06e8\u06eb\u06df\u06d6\u06d6\u06e0\u06e4\u06eb\u06e1\u06e8\u06e6\u06dc\u06d8\u06dc\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06dc\u06e7\u06da\u06ec\u06e5\u06dc\u06d9\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06eb\u06e7";
                            continue dispatch;
                        case 1214336000:
                            check = "\u06e7\u06e4\u06e4\u06e4\u06d9\u06e8\u06e5\u06da\u06e5\u06eb\u06da\u06d8\u06ec\u06e7\u06d7\u06d8\u06db\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06df\u06e0\u06d9\u06e4\u06d6\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8";
                            continue;
                        case 1227466939:
                            check = enableAdb ? "\u06e5\u06e2\u06d9\u06da\u06ec\u06e7\u06d9\u06d9\u06e0\u06eb\u06e1\u06e0\u06dc\u06da\u06db\u06d6\u06e6\u06d8\u06db\u06d6\u06e0\u06e6\u06db\u06e1\u06ec\u06e0\u06e0\u06e8\u06e7\u06e5\u06d8\u06df\u06db\u06d8\u06e5\u06db\u06e2" : "\u06db\u06e0\u06e1\u06d8\u06dc\u06e6\u06e6\u06e0\u06e5\u06e4\u06da\u06db\u06d6\u06d8\u06d7\u06eb\u06e1\u06ec\u06da\u06db\u06df\u06d6\u06e8\u06ec\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06ec\u06df\u06ec\u06e8\u06db\u06e5\u06ec\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                case 783285912:
                    break;
                case 1314764004:
                    break launch;
                case 1325318250:
                    vm = "\u06e6\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06e8\u06eb\u06e8\u06e2\u06e1\u06d8\u06e6\u06db\u06e6\u06d9\u06db\u06e5\u06e2\u06e4\u06e8\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e7\u06dc";
                    continue;
                default:
                    continue;
                }
                break;
            }
            // This is reached only when the loop ends through the plain break case, and it moves
            // launchState from 101 to 100.
            launchState = 100;
        }
        // The argument order is activity, controller, position, launch code. position and
        // launchState are boxed to Integer in the array.
        Launcher.launch(new Object[]{activity, controller, position, launchState});
        vm = "\u06e2\u06eb\u06db\u06e4\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06db\u06d9\u06e6\u06e6\u06d8\u06eb\u06dc\u06e2\u06dc\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06d9\u06db\u06e6\u06da\u06e7\u06d7\u06dc\u06d8\u06eb\u06e0\u06da\u06d6\u06da\u06e7";
        dispatch:
        while (true)
        {
            switch (vm.hashCode() ^ 0x687170e2)
            {
            case -2036541573:
            {
                String check = "\u06e5\u06e8\u06eb\u06e2\u06e8\u06ec\u06eb\u06e0\u06ec\u06d7\u06e5\u06d6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d7\u06e8\u06e0\u06ec\u06d6\u06e5\u06e7\u06da\u06ec\u06e1\u06da\u06d8\u06e6\u06db\u06ec\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06db";
                while (true)
                {
                    switch (check.hashCode() ^ 0x15c19e96)
                    {
                    case -625186383:
                        check = (delegate != null) ? "\u06ec\u06e5\u06e5\u06eb\u06eb\u06eb\u06df\u06e4\u06d8\u06d8\u06d9\u06eb\u06e2\u06d7\u06d9\u06eb\u06d6\u06d9\u06e7\u06eb\u06df\u06e1\u06e1\u06db\u06d8\u06d8\u06eb\u06dc\u06e0\u06df\u06d9\u06e8\u06dc\u06d9\u06e8\u06ec\u06ec\u06e7\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9" : "\u06eb\u06d6\u06df\u06d8\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06df\u06d9\u06e7\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06d9\u06e7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06d7\u06e6";
                        continue;
                    case 1183367224:
                        check = "\u06ec\u06e2\u06e7\u06df\u06e1\u06e8\u06df\u06e0\u06e5\u06e1\u06d7\u06da\u06e0\u06d6\u06e0\u06d8\u06e5\u06df\u06d7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e7\u06e8\u06e0\u06e6\u06e2\u06e5\u06e5\u06d8";
                        continue;
                    case 1601432272:
                        vm = "\u06e5\u06ec\u06e2\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06db\u06d8\u06da\u06e5\u06e5\u06e1\u06eb\u06e7\u06e2\u06e4\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06d9\u06da\u06e6\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8";
                        continue dispatch;
                    case 2084758304:
                        vm = "\u06e4\u06eb\u06dc\u06e5\u06e6\u06d6\u06dc\u06db\u06e7\u06e1\u06d6\u06e6\u06df\u06ec\u06e1\u06d8\u06eb\u06e1\u06e0\u06e5\u06d7\u06e7\u06e6\u06d7\u06d8\u06d8\u06d7\u06e0\u06e2\u06e6\u06db\u06d7";
                        continue dispatch;
                    default:
                        continue;
                    }
                }
            }
            case -1296918888:
                // The delegate is configured with the same flag and then always started with true,
                // while reset and release pass false.
                delegate.configure(enableAdb);
                delegate.start(true);
                break;
            case -551880560:
                vm = "\u06e7\u06e4\u06da\u06e1\u06e6\u06ec\u06e4\u06e8\u06e8\u06e8\u06e7\u06e5\u06d8\u06e1\u06e1\u06d9\u06e7\u06e8\u06e5\u06e8\u06d9\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06da\u06d9\u06da\u06e5\u06d7\u06df\u06db\u06eb\u06df\u06e7\u06e6\u06dc\u06e5\u06df\u06ec\u06e1\u06db";
                continue;
            case -73269567:
                break;
            default:
                continue;
            }
            break;
        }
        // This runs once the delegate loop has exited, whichever route it took.
        ActivityUtil.update(new Object[]{activity});
    }

    @Override
    public void reset()
    {
        // reset always uses 20, and the same code goes to controller.setState and to
        // Launcher.launch.
        controller.setState(new Object[]{20});
        // The launch comes before the delegate is touched, so it does not depend on the outcome of
        // the dispatch below.
        Launcher.launch(new Object[]{activity, controller, position, 20});
        // Flattened control flow: the hash of the state string selects the next step
        String vm = "\u06eb\u06e8\u06db\u06d6\u06df\u06e7\u06e0\u06dc\u06e1\u06df\u06e6\u06db\u06e0\u06db\u06dc\u06e2\u06da\u06db\u06e6\u06d9\u06e5\u06d6\u06d7\u06d7\u06e5\u06da\u06da\u06d8\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06dc\u06e5\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06eb";
        dispatch:
        while (true)
        {
            switch (vm.hashCode() ^ 0x27e9119d)
            {
            case -1238413801:
                vm = "\u06e1\u06dc\u06e1\u06dc\u06df\u06d9\u06e0\u06e5\u06e2\u06e7\u06d6\u06d8\u06e8\u06e6\u06d6\u06d9\u06e7\u06e6\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06df\u06e0\u06d7\u06e7\u06d8\u06e4";
                continue;
            case -1149839766:
                // The delegate is reset first and then started with false.
                delegate.reset();
                delegate.start(false);
                break;
            case 1102029735:
                break;
            case 2001419193:
            {
                String check = "\u06db\u06e2\u06d7\u06d9\u06df\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06ec\u06d9\u06df\u06d6\u06d9\u06eb\u06db\u06d9\u06d6\u06e7\u06e7\u06d6";
                while (true)
                {
                    switch (check.hashCode() ^ 0x1d60801)
                    {
                    case -1467381184:
                        check = (delegate != null) ? "\u06dc\u06eb\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06e2\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06db\u06e0\u06ec\u06ec\u06e4\u06e4\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06db\u06da\u06d6\u06e5\u06d8\u06db\u06e8\u06d7\u06d9\u06e8\u06d6\u06df\u06e6\u06df\u06e6\u06da\u06e6" : "\u06d8\u06d6\u06dc\u06df\u06da\u06e8\u06d9\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06e4\u06d7\u06e7\u06d8\u06e7\u06e8\u06d8\u06e4\u06e0\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6";
                        continue;
                    case -467224482:
                        check = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06df\u06db\u06e0\u06eb\u06e6\u06da\u06d7\u06e2\u06db\u06d6\u06e8\u06ec\u06d9\u06e0\u06d8\u06e4\u06e5\u06da\u06d9\u06da\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06eb\u06d7\u06e5\u06e2\u06eb\u06e7\u06e2\u06ec\u06e0\u06e5\u06e1\u06db";
                        continue;
                    case -106470010:
                        vm = "\u06e1\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e4\u06d7\u06da\u06da\u06d8\u06e0\u06d7\u06e5\u06ec\u06e0\u06e6\u06e6\u06d8\u06e4\u06e2\u06da\u06d7\u06dc\u06d7\u06e8\u06d8\u06e7\u06e4\u06dc\u06db";
                        continue dispatch;
                    case 1052252320:
                        vm = "\u06e6\u06d6\u06d7\u06dc\u06e4\u06da\u06d8\u06dc\u06d9\u06ec\u06e8\u06df\u06df\u06da\u06e0\u06e4\u06df\u06db\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06dc\u06e6\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06d9\u06d9\u06e6\u06d6\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06ec\u06da";
                        continue dispatch;
                    default:
                        continue;
                    }
                }
            }
            default:
                continue;
            }
            break;
        }
        // reset ends with ActivityUtil.clear, where configure ends with ActivityUtil.update.
        ActivityUtil.clear(new Object[]{activity});
    }

    @Override
    public void release()
    {
        // release uses 10 where reset uses 20, and the same code is passed to both calls.
        controller.setState(new Object[]{10});
        Launcher.launch(new Object[]{activity, controller, position, 10});
        // Flattened control flow: the hash of the state string selects the next step
        String vm = "\u06e8\u06e8\u06e6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e0\u06e7\u06e4\u06e6\u06d8\u06d8\u06e7\u06d9\u06d6\u06db\u06da\u06dc\u06db\u06df\u06db\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06df\u06e5\u06df";
        dispatch:
        while (true)
        {
            switch (vm.hashCode() ^ 0xe8b2d5d)
            {
            case -2082994010:
                break;
            case -754206516:
                vm = "\u06e4\u06d8\u06d7\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06ec\u06e6\u06e7\u06e1\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06d6\u06e1\u06e2\u06dc\u06e7\u06d8\u06d6\u06e0\u06e5\u06d7\u06eb\u06ec\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e4\u06ec\u06d7\u06dc\u06d6\u06e4\u06d9\u06e0\u06d8\u06e5\u06e5\u06ec\u06ec";
                continue;
            case -262240319:
                // This mirrors reset: release the delegate, then start it with false.
                delegate.release();
                delegate.start(false);
                break;
            case 390751935:
            {
                String check = "\u06d7\u06eb\u06da\u06e5\u06da\u06dc\u06df\u06ec\u06df\u06db\u06db\u06eb\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06dc\u06d6\u06df\u06e0\u06e2\u06d9\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d7\u06dc\u06e6\u06e1\u06e7\u06db\u06df\u06e2\u06dc";
                while (true)
                {
                    switch (check.hashCode() ^ 0xbaedb482)
                    {
                    case -1150556028:
                        vm = "\u06e1\u06db\u06eb\u06db\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06e0\u06df\u06e2\u06dc\u06dc\u06e8\u06e6\u06d8\u06d9\u06e7\u06ec\u06df\u06ec\u06e5\u06d6\u06e1\u06e6\u06df\u06e0\u06e1\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8";
                        continue dispatch;
                    case 504244606:
                        check = (delegate != null) ? "\u06e8\u06e7\u06dc\u06d8\u06d7\u06d8\u06ec\u06e1\u06db\u06df\u06e4\u06da\u06e4\u06e4\u06eb\u06e8\u06d9\u06dc\u06d8\u06d9\u06e1\u06e6\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06ec\u06e8\u06d6\u06da\u06e5\u06d8" : "\u06df\u06db\u06e2\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d6\u06df\u06e1\u06db\u06d8\u06e0\u06da\u06e1\u06e7\u06d6\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06e1\u06db\u06d8\u06ec\u06e2\u06d8";
                        continue;
                    case 729628052:
                        vm = "\u06e7\u06df\u06e0\u06e6\u06d6\u06eb\u06da\u06e1\u06df\u06d8\u06d7\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e5\u06db\u06df\u06d8\u06e1\u06db\u06e4\u06eb\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06e6\u06d8";
                        continue dispatch;
                    case 960453457:
                        check = "\u06e7\u06d6\u06e4\u06e7\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e1\u06ec\u06e6\u06e5\u06da\u06da\u06e1\u06ec\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e4\u06d7\u06db\u06db\u06dc\u06df\u06e8\u06e8\u06e2\u06ec\u06df\u06e5\u06e8\u06d8\u06e5\u06d9\u06e4\u06e0\u06e6\u06ec";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            default:
                continue;
            }
            break;
        }
        ActivityUtil.clear(new Object[]{activity});
    }
}
