/*
 * Control keys, cache keys and a refresh operation name for the person ask and feedback pages,
 * where tabs split all feedback from unanswered feedback.
 */
package kd.hr.hdm.common.reg.constants;

/**
 * @Description 人员询问常量定义
 */
public interface RegAskConstants {
  /**
   * 反馈表单与详细表单布局
   */
  String HDM_ASKDETAIL_LAYOUT = "hdm_askdetail_layout";
  /**
   * 反馈入口
   */
  String ASKENTER = "askenter";
  /**
   * 反馈入口（已处理）
   */
  String ASKENTER_HAD = "askenter_had";
  /**
   * 反馈控件
   */
  String OPINION = "opinion";

  /**
   * 留言信息
   */
  String COMMENT = "comment";
  /**
   * 请求参数 反馈ID
   */
  String DETAILS_ID = "detailsId";

  /**
   * 询问未回复少
   */
  String LB_OPINION_NO = "lb_opinion_no";

  /**
   * 询问未回复多
   */
  String LB_OPINION_YES = "lb_opinion_yes";
  /**
   * 询问列表全部信息tp
   */
  String ASK_BILLLISTAP_ALL = "ask_billlistap_all";
  /**
   * 询问列表未反馈tp
   */
  String ASK_BILLLISTAP_NO = "ask_billlistap_no";

  /**
   * 询问列表tp
   */
  String ASK_BILLLISTAP = "ask_billlistap";
  /**
   * 询问-当前选择行key
   */
  String CURRENT_SELECT_ROW_ID = "CURRENT_SELECT_ROW_ID";

  /**
   * 附件容器
   */
  String FLEX_ASKFILE = "flexaskfile";
  /**
   * 附件容器-暂无数据
   */
  String FLEX_ASKFILE_NODATA = "flexaskfilenodata";
  /**
   * 工具栏
   */
  String ADV_CONTROLAP = "advcontoolbarap";
  /**
   * 处理结果：0 未反馈
   */
  String LBASKRESULT_0 = "lbaskresult0";
  /**
   * 处理结果：1 已反馈
   */
  String LBASKRESULT_1 = "lbaskresult1";
  /**
   * 处理结果
   */
  String ASKRESULT = "askresult";
  String ASKUP = "askup";
  String ASKDOWN = "askdown";
  String ASKPANEL = "askpanel";
  String PANEL_ASK = "panelask";
  /**
   * The two tab keys pair with the list keys ask_billlistap_all and ask_billlistap_no: one shows
   * all feedback, the other shows unanswered feedback.
   */
  String TAB_ALLFEEDBACK = "tab_allfeedback";
  String TAB_NOFEEDBACK = "tab_nofeedback";
  /**
   * DEFAULTPANEL_1 and DEFAULTPANEL_2 hold defaultpanel1 and defaultpanel2, so they are separate
   * controls from DEFAULTPANEL despite the shared stem.
   */
  String DEFAULTPANEL_1 = "defaultpanel1";
  String DEFAULTPANEL = "defaultpanel";
  String DEFAULTPANEL_2 = "defaultpanel2";
  String TAB_FEEDBACK = "tab_feedback";
  /**
   *刷新消息事件
   */
  String OP_REFRESH_ASK_INFO = "refreshaskinfo";
  /**
   * 人员变动询问-缓存key
   */
  String ASK_PERSON = "askperson";
  /**
   * ROLE_MAP and ASK_PERSON_SELF sit under the same cache heading as ASK_PERSON. Of the three,
   * only cache_self carries a cache_ prefix, so match each value exactly.
   */
  String ROLE_MAP = "rolemap";
  String ASK_PERSON_SELF = "cache_self";
}
