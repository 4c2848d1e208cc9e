/*
 * Wires a file-backed H2 database in the given folder into a JdbcTemplate and a
 * TransactionTemplate built on one DataSource, so both templates use the same database.
 */
package com.torvadex.fusion.serverlite.dao;

import java.io.File;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * An H2 database in a folder of the test, with the templates the DAOs are wired with.
 */
class DaoTestDatabase {

    final JdbcTemplate jdbcTemplate;

    final TransactionTemplate transactionTemplate;

    DaoTestDatabase(File folder) {
        DriverManagerDataSource dataSource = new DriverManagerDataSource();
        dataSource.setDriverClassName("org.h2.Driver");
        // The URL names a file called fusion inside the folder, so each folder holds its own
        // database.
        dataSource.setUrl("jdbc:h2:" + new File(folder, "fusion").getAbsolutePath());
        dataSource.setUsername("sa");
        dataSource.setPassword("");
        jdbcTemplate = new JdbcTemplate(dataSource);
        transactionTemplate = new TransactionTemplate(new DataSourceTransactionManager(dataSource));
    }
}
