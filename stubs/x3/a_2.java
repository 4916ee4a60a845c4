// Stand-in (app-store review SDK): a task listener.
package x3;

public interface a_2 {
    void a(r_2 task);
}
