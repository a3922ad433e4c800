// Stand-in for Koin's InstanceContext (org.koin.core.instance.InstanceContext) under a renamed
// name: what an instance factory builds with.
package inject;

/**
 * The context of one lookup: the scope the definition function receives, the parameters and the
 * logger. Built from the real Koin context when the real registry asks a factory for its instance.
 */
public final class InstanceContext {
    public final org.koin.core.logger.Logger logger;
    public final wc.a_2 scope;
    public final sc.a_2 parameters;

    public InstanceContext(org.koin.core.instance.InstanceContext context) {
        this.logger = context.getLogger();
        this.scope = wc.a_2.of(context.getScope());
        this.parameters = sc.a_2.of(context.getParameters());
    }
}
