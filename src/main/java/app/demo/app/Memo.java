/*
 * Holds a note's position, priority, colour, times and text exactly as set. It counts lifecycle
 * calls such as create(), pin(), archive() and save(), which alter none of those fields.
 */
package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Memo {
    private int page;
    private int line;
    private int column;
    private int priority;
    private int color;
    private long createdAt;
    private long dueAt;
    private String title;
    private String body;
    private String tag;
    /**
     * No method in the class lowers this counter or clears any field, so values persist for the
     * life of the instance. create(), edit(), save() makes calls 3, and a fourth call makes it 4.
     */
    private int calls;

    public void create(){this.calls++;}

    public void setPage(int page){this.page=page;}

    public void pin(){this.calls++;}

    public void setLine(int line){this.line=line;}

    public void setColumn(int column){this.column=column;}

    public void setPriority(int priority){this.priority=priority;}

    public void unpin(){this.calls++;}

    public void setColor(int color){this.color=color;}

    /**
     * archive() and restore() both just count, so archive() then restore() leaves calls two higher
     * rather than back where it began.
     */
    public void archive(){this.calls++;}

    public void restore(){this.calls++;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void edit(){this.calls++;}

    public void setDueAt(long dueAt){this.dueAt=dueAt;}

    public void publish(){this.calls++;}

    public void share(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void save(){this.calls++;}

    public void setBody(String body){this.body=body;}

    public void discard(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}
}
