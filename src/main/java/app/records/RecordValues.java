/*
 * Describes a numeric value's bounds, step and precision, whether it is signed or nullable, a
 * timestamp, a unit and a display name, each kept exactly as set.
 */
package app.records;

/**
 * Plain mutable holder that RecordBatchSeeder drives. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null.
 */
public class RecordValues {
    private int minimum;
    private int maximum;
    private int step;
    private int precision;
    private boolean signed;
    private boolean nullable;
    private long timestamp;
    private String unit;
    private String displayName;

    /**
     * minimum and maximum are not compared, so setMinimum(10) with setMaximum(5) stores both. A
     * step of 0 and a negative precision are accepted too.
     */
    public void setMinimum(int minimum){this.minimum=minimum;}

    public int getMinimum(){return this.minimum;}

    public int getMaximum(){return this.maximum;}

    public void setMaximum(int maximum){this.maximum=maximum;}

    public void setStep(int step){this.step=step;}

    public int getStep(){return this.step;}

    public int getPrecision(){return this.precision;}

    public void setPrecision(int precision){this.precision=precision;}

    /**
     * signed and nullable are independent flags, both false until set.
     */
    public void setSigned(boolean signed){this.signed=signed;}

    public boolean isSigned(){return this.signed;}

    public void setNullable(boolean nullable){this.nullable=nullable;}

    public boolean isNullable(){return this.nullable;}

    public long getTimestamp(){return this.timestamp;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setUnit(String unit){this.unit=unit;}

    public String getUnit(){return this.unit;}

    public String getDisplayName(){return this.displayName;}

    public void setDisplayName(String displayName){this.displayName=displayName;}
}
