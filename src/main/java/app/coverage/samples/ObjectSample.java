/*
 * Holds an id, type, state, shared flag and name, and counts calls to nine action-style methods in
 * one int. No method clears the count, and the methods do not depend on each other, so destroy()
 * before create() is accepted and simply counts.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class ObjectSample {
    private int id;
    private int type;
    private int state;
    private boolean shared;
    private String name;
    private int calls;

    public void create(){this.calls++;}

    public void setId(int id){this.id=id;}

    public void attach(){this.calls++;}

    public void setType(int type){this.type=type;}

    public void bind(){this.calls++;}

    /**
     * Any int is stored; activate() and deactivate() do not change it.
     */
    public void setState(int state){this.state=state;}

    public void activate(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void copy(){this.calls++;}

    public void unbind(){this.calls++;}

    public void detach(){this.calls++;}

    public void deactivate(){this.calls++;}

    public void destroy(){this.calls++;}

    public void setName(String name){this.name=name;}
}
