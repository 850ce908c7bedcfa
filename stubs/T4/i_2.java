// Stand-in for Cloud Firestore: FieldFilter.Operator (core filter operators, in the library's order).
package T4;

public enum i_2 {
    LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="), ARRAY_CONTAINS("array-contains"), ARRAY_CONTAINS_ANY("array-contains-any"),
    IN("in"), NOT_IN("not-in");

    public final String a;

    i_2(String text) {
        this.a = text;
    }
}
