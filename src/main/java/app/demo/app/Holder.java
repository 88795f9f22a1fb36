/*
 * Stores binding-related settings verbatim and counts init(), resolve(), bind() and unbind(), none
 * of which change a setting. clear(), also reached through release(), returns every field and the
 * count to 0, false or null.
 */
package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and release() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class Holder {
    private boolean nullable;
    private boolean mutable;
    private boolean shared;
    private long version;
    private String key;
    private int calls;

    public void init(){this.calls++;}

    public void setNullable(boolean nullable){this.nullable=nullable;}

    public void resolve(){this.calls++;}

    public void setMutable(boolean mutable){this.mutable=mutable;}

    /**
     * bind() and unbind() only count; the shared flag moves solely through setShared().
     */
    public void bind(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void unbind(){this.calls++;}

    public void setVersion(long version){this.version=version;}

    public void clear(){
        this.nullable=false;
        this.mutable=false;
        this.shared=false;
        this.version=0;
        this.key=null;
        this.calls=0;
    }

    public void release(){clear();}

    public void setKey(String key){this.key=key;}
}
