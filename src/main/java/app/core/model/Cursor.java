/*
 * Takes row, column, mark, timestamp, name and query through setters, and exposes position, limit,
 * capacity, length, start and end through getters. The two groups share no field. No method of
 * this class assigns the getter-backed fields, so they read as the int default 0.
 */
package app.core.model;

/**
 * Plain mutable holder that Exerciser drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null.
 */
public class Cursor {
    private int row;
    private int column;
    private int mark;
    private long timestamp;
    private String name;
    private String query;
    private int position;
    private int limit;
    private int capacity;
    private int length;
    private int start;
    private int end;

    public void setRow(int row){this.row=row;}

    public void setColumn(int column){this.column=column;}

    public void setMark(int mark){this.mark=mark;}

    /**
     * Returns the stored int as it is, with no check against limit or capacity.
     */
    public int getPosition(){return this.position;}

    public int getLimit(){return this.limit;}

    public int getCapacity(){return this.capacity;}

    public int getLength(){return this.length;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public int getStart(){return this.start;}

    public void setName(String name){this.name=name;}

    public int getEnd(){return this.end;}

    public void setQuery(String query){this.query=query;}
}
