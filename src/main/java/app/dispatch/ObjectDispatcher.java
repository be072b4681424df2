package app.dispatch;

public final class ObjectDispatcher implements Dispatcher {

    public final int mode;

    public ObjectDispatcher() {
        this.mode = 0;
    }

    /**
     * Both arguments are ignored; this form differs from the no-argument one only in setting mode
     * to 1.
     */
    public ObjectDispatcher(DispatchEvent event, int n) {
        this.mode = 1;
    }

    // Only checks that the argument is a listener; nothing else is done with it.
    @Override
    public final void dispatch(Object object) {
        switch (this.mode) {
            case 0: {
                // A non-listener argument throws ClassCastException here, while null passes the
                // cast and returns quietly.
                final DispatchListener listener = (DispatchListener) object;
                return;
            }
            default: {
                final DispatchListener listener = (DispatchListener) object;
                return;
            }
        }
    }
}
