// Stand-in (app-store review SDK): a finished task.
package x3;

public class r_2 {
    private final boolean succeeded;
    private final Object result;

    public r_2(boolean succeeded, Object result) {
        this.succeeded = succeeded;
        this.result = result;
    }

    public boolean c() {
        return succeeded;
    }

    public Object b() {
        return result;
    }

    public void a(a_2 listener) {
        listener.a(this);
    }
}
