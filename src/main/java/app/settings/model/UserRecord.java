/*
 * Stores a user's id, age, last-login time and enabled flag in private fields. Each getter returns
 * its field exactly as stored, with no checks, so any int, negative ones included, round-trips.
 */
package app.settings.model;

/**
 * Plain mutable holder that ApiExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null.
 */
public class UserRecord {
    private int id;
    private int age;
    /**
     * A long, so last-login values beyond the int range keep every digit.
     */
    private long lastLogin;
    private boolean enabled;

    public void setId(int id){this.id=id;}

    public int getId(){return this.id;}

    public void setAge(int age){this.age=age;}

    public int getAge(){return this.age;}

    public long getLastLogin(){return this.lastLogin;}

    public void setLastLogin(long lastLogin){this.lastLogin=lastLogin;}

    public boolean isEnabled(){return this.enabled;}
}
