package results;

/**
 * result.NoOpResult under the name the xlsx reader uses.
 */
public class NoOpResult extends result.NoOpResult {
    public NoOpResult(String filePath) {
        super(filePath);
    }
}
