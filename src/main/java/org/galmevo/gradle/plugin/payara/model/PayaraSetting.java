/*
 * Declares four Payara server settings as a Gradle managed model; Gradle generates the
 * implementation from these boxed, nullable getter/setter pairs.
 */
package org.galmevo.gradle.plugin.payara.model;

import org.gradle.model.Managed;

@Managed
public interface PayaraSetting {
  Integer getHttpPort();
  void setHttpPort(Integer value);

  Integer getStopPort();
  void setStopPort(Integer value);

  String getStopCommand();
  void setStopCommand(String value);

  Boolean getDaemon();
  void setDaemon(Boolean value);
}
