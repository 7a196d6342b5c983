/*
 * Holds database names, host names, user names and passwords as interface constants that other
 * classes read by name. The upper-case constants further down hold the same values as the
 * camel-case ones, so either spelling selects the same connection settings.
 */
package edu.ucsd.sopac.utils.db.jdbc;

public interface SopacJDBC {

  // Host for users that use devgeod database and geod
  public static final String devgeodDb = "devgeod";
  public static final String geodDb = "geod";
  public static final String devgeodHost = "db1.example";
  public static final String geodHost = "db2.example";
  public static final String procUser = "proc";
  /**
   * The proc user has a separate password for each database, while the archive user has a single
   * password.
   */
  public static final String procDevgeodPswd = "<PROC_DEVGEOD_PASSWORD>";
  public static final String procGeodPswd = "<PROC_GEOD_PASSWORD>";
  public static final String archiveUser = "archive";
  public static final String archivePswd = "<ARCHIVE_PASSWORD>";

  /**
   * Each upper-case constant is assigned straight from its camel-case partner, so a value changed
   * in the camel-case constant also changes here.
   */
  public static final String DEVGEOD_DB = devgeodDb;

  public static final String GEOD_DB = geodDb;

  // Host for users that use devgeod database and geod

  public static final String DEVGEOD_HOST = devgeodHost;

  public static final String GEOD_HOST = geodHost;

  public static final String PROC_USER = procUser;

  public static final String PROC_DEVGEOD_PSWD = procDevgeodPswd;

  public static final String PROC_GEOD_PSWD = procGeodPswd;

  public static final String ARCHIVE_USER = archiveUser;

  public static final String ARCHIVE_PSWD = archivePswd;

}
