/*
 * Accepts credit, debit, limit, the closed flag, five time values and a memo through setters, and
 * exposes balance, entry count, pending, currency and owner id through getters. No method derives
 * balance from credit and debit or assigns any getter-backed field, so getBalance() returns 0 even
 * after setCredit(100).
 */
package app.core.model;

/**
 * Plain mutable holder that Exerciser drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null.
 */
public class Ledger {
    private int credit;
    private int debit;
    private int limit;
    private boolean closed;
    private long openedAt;
    private long closedAt;
    private long postedAt;
    private long settledAt;
    private long auditedAt;
    private String memo;
    private int balance;
    private int entryCount;
    private int pending;
    private int currency;
    private long ownerId;

    public int getBalance(){return this.balance;}

    public void setCredit(int credit){this.credit=credit;}

    public void setDebit(int debit){this.debit=debit;}

    public int getEntryCount(){return this.entryCount;}

    public int getPending(){return this.pending;}

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Leaves closedAt untouched; the flag and the time are set by separate calls and can disagree.
     */
    public void setClosed(boolean closed){this.closed=closed;}

    public int getCurrency(){return this.currency;}

    public long getOwnerId(){return this.ownerId;}

    public void setOpenedAt(long openedAt){this.openedAt=openedAt;}

    public void setClosedAt(long closedAt){this.closedAt=closedAt;}

    public void setPostedAt(long postedAt){this.postedAt=postedAt;}

    public void setSettledAt(long settledAt){this.settledAt=settledAt;}

    public void setAuditedAt(long auditedAt){this.auditedAt=auditedAt;}

    public void setMemo(String memo){this.memo=memo;}
}
