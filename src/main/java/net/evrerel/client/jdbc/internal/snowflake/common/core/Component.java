/*
 * Enumerates components, each pairing one Area constant with a label string fixed at construction.
 * One constant is enough to get both the component's label and the area it belongs to. Several
 * areas, such as DATA_PLATFORM and SERVICE_RUNTIME, group many components, while others, such as
 * APPS or UI, have none here.
 */
package net.evrerel.client.jdbc.internal.snowflake.common.core;

/** JIRA components, each belonging to an {@link Area}. */
public enum Component {
  CLIENT_BACKEND(Area.DEVELOPER, "Dev - Client Backend"),
  DP_COPY_LOAD(Area.DATA_PLATFORM, "DP - Copy/Load"),
  DP_COPY_UNLOAD(Area.DATA_PLATFORM, "DP - Copy/Unload"),
  DP_EXTENSIBILITY(Area.DATA_PLATFORM, "DP - Extensibility"),
  DP_SCANNERS(Area.DATA_PLATFORM, "DP - External Scanners"),
  DP_TABLES(Area.DATA_PLATFORM, "DP - External Tables"),
  DP_METASTORE(Area.DATA_PLATFORM, "DP - Hive Metastore"),
  DP_SNOWPIPE(Area.DATA_PLATFORM, "DP - Snowpipe"),
  DP_STREAMS(Area.DATA_PLATFORM, "DP - Streams"),
  DP_TASKS_PIPELINES(Area.DATA_PLATFORM, "DP - Tasks/Pipelines"),
  FDB_CLIENT(Area.FDB, "FDB-Client "),
  FDB_CORE(Area.FDB, "FDB - Core"),
  FDB_PERSISTENT_SERVICES(Area.FDB, "FDB - Persistent Services"),
  FDB_SC(Area.FDB, "FDB-SC"),
  MC_AZURE(Area.MULTI_CLOUD, "MC - Azure"),
  MC_GCP(Area.MULTI_CLOUD, "MC - GCP "),
  MC_PLATFORM(Area.MULTI_CLOUD, "MC - Multi-cloud platform"),
  MC_STORAGE(Area.MULTI_CLOUD, "MC - Multi-cloud storage"),
  MD_CLONING(Area.METADATA, "MD - Cloning"),
  MD_EPCACHE(Area.METADATA, "MD - EPCache"),
  MD_EPFILE_COMPACTION(Area.METADATA, "MD - EPFile compaction"),
  MD_CLEANERS(Area.METADATA, "MD - Metadata cleaners"),
  MD_DICTIONARY_DPOS(Area.METADATA, "MD - Metadata dictionaryDPOs"),
  MD_REPLICATION(Area.METADATA, "MD - Replication"),
  MD_TRANSACTIONS(Area.METADATA, "MD - Transactions"),
  SERVICE_COMPUTE_SERVICE(Area.SERVICE_RUNTIME, "Service - Compute Service"),
  SERVICE_CPS(Area.SERVICE_RUNTIME, "Service - CPS"),
  SERVICE_DEPLOYMENT_AUTOMATION(Area.SERVICE_RUNTIME, "Service - Deployment Automation"),
  SERVICE_EGS(Area.SERVICE_RUNTIME, "Service - EGS"),
  SERVICE_INCIDENT_MANAGEMENT(Area.SERVICE_RUNTIME, "Service - Incident Management"),
  SERVICE_JOB(Area.SERVICE_RUNTIME, "Service - Job"),
  SERVICE_MONITORING_DIAGNOSTICS(Area.SERVICE_RUNTIME, "Service - Monitoring and Diagnostics"),
  SERVICE_PARAMETER_MANAGEMENT(Area.SERVICE_RUNTIME, "Service - Parameter Management"),
  SERVICE_PERFORMANCE(Area.SERVICE_RUNTIME, "Service - Performance"),
  SERVICE_RELEASE_AUTOMATION(Area.SERVICE_RUNTIME, "Service - Release Automation"),
  SERVICE_RESILIENCE(Area.SERVICE_RUNTIME, "Service - Resilience"),
  SERVICE_RESOURCE_MONITOR(Area.SERVICE_RUNTIME, "Service - Resource Monitor"),
  SERVICE_REST_INFRASTRUCTURE(Area.SERVICE_RUNTIME, "Service - REST Infrastructure"),
  SERVICE_RUNTIME_FDB(Area.SERVICE_RUNTIME, "Service - Runtime FDB"),
  SERVICE_WAREHOUSE(Area.SERVICE_RUNTIME, "Service - Warehouse"),
  SQL(Area.SQL, "SQL"),
  /**
   * This label has no area prefix, unlike most others, so the label alone does not show the area;
   * getArea still gives Area.SQL.
   */
  SQL_EXECUTION_PLATFORM(Area.SQL, "Execution Platform"),
  SECURITY(Area.SECURITY, "Security");

  /**
   * Many components share one Area, and nothing here looks up from an area to its components, so
   * the link runs from component to area.
   */
  private final Area area;
  private final String jiraComponentName;

  /**
   * Arguments come area first, then label, matching the order in each constant above.
   */
  private Component(Area jiraArea, String jiraComponentName) {
    this.area = jiraArea;
    this.jiraComponentName = jiraComponentName;
  }

  /**
   * Returns the label given at construction, which differs from name(); for example, DP_COPY_LOAD
   * yields "DP - Copy/Load".
   */
  public String getJiraComponentName() {
    return jiraComponentName;
  }

  /**
   * Returns the owning area; for example, MC_AZURE gives Area.MULTI_CLOUD, whose getJiraAreaName
   * is "Multi-cloud".
   */
  public Area getArea() {
    return area;
  }
}
