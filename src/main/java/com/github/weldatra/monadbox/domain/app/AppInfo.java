/*
 * Renders fixed build values as one constant string, and treats every AppInfo as equal, so equals
 * and hashCode agree across all instances.
 */
package com.github.weldatra.monadbox.domain.app;

// 应用信息 — 构建时确定的固定值
public final class AppInfo {

  @Override
  public String toString() {
    return "AppInfo(versionName=0.5.0-monadbox, versionCode=5000, buildType=release, mihomoVersion=v1.19.34, isDebug=false)";
  }

  @Override
  public boolean equals(Object other) {
    // Any AppInfo instance equals any other, because the class holds no per-instance state to
    // compare.
    return (this == other) || (other instanceof AppInfo);
  }

  // 由固定字段值预先折算出的哈希
  @Override
  public int hashCode() {
    return Boolean.hashCode(false)
        + (((Integer.hashCode(5000) - 1614984848) * 31 + 1090594823) * 31 + 1395134132) * 31;
  }
}
