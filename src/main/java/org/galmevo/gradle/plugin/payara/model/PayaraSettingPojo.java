/*
 * Holds the same four settings as a plain mutable object outside Gradle's managed model, built
 * empty, copied from a model, or from explicit values.
 */
package org.galmevo.gradle.plugin.payara.model;

public class PayaraSettingPojo implements PayaraSetting {
  private Integer httpPort;
  private Integer stopPort;
  private String stopCommand;
  private Boolean daemon;

  /**
   * Leaves every field null, so each getter returns null until set.
   */
  public PayaraSettingPojo() {}

  /**
   * Copies the values once, so later changes to the model are not seen here; a null model throws
   * NullPointerException.
   */
  public PayaraSettingPojo(PayaraSetting model) {
    this.httpPort = model.getHttpPort();
    this.stopPort = model.getStopPort();
    this.stopCommand = model.getStopCommand();
    this.daemon = model.getDaemon();
  }

  /**
   * Stores values as given, with no range or null checks.
   */
  public PayaraSettingPojo(Integer httpPort, Integer stopPort, String stopCommand, Boolean daemon) {
    this.httpPort = httpPort;
    this.stopPort = stopPort;
    this.stopCommand = stopCommand;
    this.daemon = daemon;
  }

  @Override
  public Integer getHttpPort() {
    return httpPort;
  }

  @Override
  public void setHttpPort(Integer value) {
    this.httpPort = value;
  }

  @Override
  public Integer getStopPort() {
    return stopPort;
  }

  @Override
  public void setStopPort(Integer value) {
    this.stopPort = value;
  }

  @Override
  public String getStopCommand() {
    return stopCommand;
  }

  @Override
  public void setStopCommand(String value) {
    this.stopCommand = value;
  }

  @Override
  public Boolean getDaemon() {
    return daemon;
  }

  @Override
  public void setDaemon(Boolean value) {
    this.daemon = value;
  }
}
