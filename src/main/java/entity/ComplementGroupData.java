package entity;

/**
 * One detail group of an imported word (definitions, examples, a named other field...): its kind
 * (TypeGroupe), its label and its rank among the word's groups. EntryUpdateTask inserts it.
 */
public interface ComplementGroupData {
    int getGroupType();

    String getGroupName();

    int getGroupRank();
}
