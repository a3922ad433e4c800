package word;

/**
 * queries.TagRowMapper under the name the word tasks import.
 */
public final class TagRowMapper extends queries.TagRowMapper {
    public TagRowMapper(Object queries, int kind) {
        super(queries, kind);
    }
}
