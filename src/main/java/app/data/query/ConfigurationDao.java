/*
 * Reads and writes rows of the Configuration table, a store of Value text keyed by Field. Reads
 * either fill a HashMap from Field to Value or return a single Value as a String.
 * getBooleanSetting builds on getSetting, and getStringSetting and getAllSettings only forward to
 * getSetting and getConfiguration. Each call gets the database from the driver through
 * BaseQuery.getDatabase rather than keeping it in a field. Deletes run their SQL and then call
 * notifyQueries with the same number, while setSetting hands its write to a SelectionLambda.
 */
package app.data.query;

import binders.KeyBinder;
import app.importer.SelectionLambda;
import database.AppDatabase;
import app.db.SqlDriver;
import internal.Intrinsics;
import lambdas.SharedLambdas;
import queries.AllConfigurationMapper;
import app.word.ConfigEntry;
import queries.ConfigurationByFieldsMapper;
import queries.ConfigurationByFieldsQuery;
import queries.ConfigurationLambdas;
import queries.ConfigurationQueries;
import queries.ConfigurationValueQuery;
import repository.BaseQuery;
import transacter.QueriesBase;

import java.util.HashMap;
import java.util.List;

// Reads and writes config keys of the Configuration table with boolean and single-key helpers.
public final class ConfigurationDao extends BaseQuery {
    public final SqlDriver driver;

    public ConfigurationDao(final SqlDriver driver) {
        this.driver = driver;
    }

    /**
     * Runs a query over every row and puts each one into the map. If a Field came back twice, the
     * later Value would replace the earlier one, since HashMap.put overwrites. An empty table
     * gives an empty map, not null.
     */
    public final HashMap getConfiguration() {
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        HashMap map = new HashMap();
        final QueriesBase config = db.configurationQueries;
        config.getClass();
        AllConfigurationMapper factory = AllConfigurationMapper.INSTANCE;
        Iterable result = (List) com.bumptech.glide.c_2.d(925604031, new String[]{"Configuration"}, (SqlDriver)config.driver, "Configuration.sq", "getAllConfigurationSettings", "SELECT Field, Value\nFROM Configuration", new ConfigurationLambdas(0)).executeAsList();
        for (ConfigEntry entry : (Iterable<ConfigEntry>)result) {
            String key = entry.field;
            String value = entry.value;
            map.put(key, value);
        }
        return map;
    }

    /**
     * Only rows whose Field is among keys come back. A key with no row is absent from the map
     * rather than mapped to null.
     */
    public final HashMap getConfigurationFor(List keys) {
        HashMap map = new HashMap();
        final ConfigurationQueries config = BaseQuery.getDatabase(this.driver).configurationQueries;
        config.getClass();
        ConfigurationByFieldsMapper factory = ConfigurationByFieldsMapper.INSTANCE;
        ConfigurationByFieldsQuery query = new ConfigurationByFieldsQuery(config, keys, new ConfigurationLambdas(1), 0);
        Iterable result = (List) query.executeAsList();
        for (ConfigEntry entry : (Iterable<ConfigEntry>)result) {
            String key = entry.field;
            String value = entry.value;
            map.put(key, value);
        }
        return map;
    }

    /**
     * Gives null when the field has no row. Otherwise Boolean.parseBoolean decides: only "true",
     * in any letter case, gives true, so stored values such as "1" or "yes" read as false.
     */
    public final Boolean getBooleanSetting(String fieldName) {
        final String setting = this.getSetting(fieldName);
        if (setting == null) {
            return null;
        }
        return Boolean.parseBoolean(setting);
    }

    public final String getSetting(String fieldName) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        final ConfigurationQueries config = BaseQuery.getDatabase(this.driver).configurationQueries;
        config.getClass();
        ConfigurationValueQuery query = new ConfigurationValueQuery(config, fieldName, new SharedLambdas(29));
        // executeAsOneOrNull gives null when no row has this Field, which is what
        // getBooleanSetting and getStringSetting pass on.
        return (String) query.executeAsOneOrNull();
    }

    /** getSetting under the name the sync screen reads its settings by; null when unset. */
    public final String getStringSetting(String fieldName) {
        return getSetting(fieldName);
    }

    /** getConfiguration (every stored Field and Value) under the sync screen's name. */
    public final HashMap getAllSettings() {
        return getConfiguration();
    }

    public final void deleteSetting(String fieldName) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        final QueriesBase config = BaseQuery.getDatabase(this.driver).configurationQueries;
        config.getClass();
        SqlDriver driver = (SqlDriver)config.driver;
        // notifyQueries runs only after the delete statement and is given the same number as
        // execute.
        driver.execute(-1810706743, "DELETE FROM Configuration\nWHERE Field = ?", new KeyBinder(13, fieldName));
        config.notifyQueries(-1810706743, new ConfigurationLambdas(2));
    }

    public final void setSetting(String fieldName, String value) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(value, "value");
        final AppDatabase db = BaseQuery.getDatabase(this.driver);
        // Both arguments are checked non-null before the database is fetched. The write is done by
        // SelectionLambda, which is given db, fieldName and value.
        com.bumptech.glide.d_2.L(db.configurationQueries, new SelectionLambda(db, fieldName, value, 7));
    }
}
