package ordering;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;

/**
 * What a spreadsheet exporter reads its words' details with: the group complement queries
 * (groupService), the complement word repository, and the resources (a FontProviderInitializer
 * holding the context) that name the detail columns.
 */
public final class OrderingHelper {
    public final GroupComplementDao groupService;
    public final ComplementWordRepository complementWordService;
    public final Object resources;

    public OrderingHelper(GroupComplementDao groupService, ComplementWordRepository complementWordService, Object resources) {
        this.groupService = groupService;
        this.complementWordService = complementWordService;
        this.resources = resources;
    }
}
