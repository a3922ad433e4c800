// Stand-in for SQLDelight's generated Database (the object a Queries class holds as its listener),
// under the name app.query.QueryCallback the statement binders cast it to.
package app.query;

/** The database a queries object belongs to; the binders only check that it is one. */
public interface QueryCallback {
}
