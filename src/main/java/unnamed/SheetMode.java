package unnamed;

/**
 * What the servers sheet shows: the server list, or the form that adds a server.
 */
public enum SheetMode {
    /**
     * LIST is declared first, so its ordinal is 0 and ADD's is 1.
     */
    LIST,
    ADD
}
