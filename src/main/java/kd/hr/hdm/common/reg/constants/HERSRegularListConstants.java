/*
 * Holds the one key under which the personal regular list passes its parameters.
 */
package kd.hr.hdm.common.reg.constants;

public interface HERSRegularListConstants {

  /**
   * 个人转正列表参数
   */
  String KEY_PARAMS = "params";


}
