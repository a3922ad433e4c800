package result;

/**
 * S8.NoOpResult under the name the sheet parser uses.
 */
public class NoOpResult extends S8.NoOpResult {
    public NoOpResult(String filePath) {
        super(filePath);
    }
}
