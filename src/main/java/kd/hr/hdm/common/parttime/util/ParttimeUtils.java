/*
 * Fills a person card form from a map of display values. It shows the headsculpture, name, number
 * and labels, and it hides each panel whose value is empty. It loads the headsculptures of the
 * superior and of the charge person by id from hrpi_empposorgrel. Position and job share one row
 * logic: the job is shown beside the position, or in its place when there is no position. A
 * separate helper turns a validation result into an error notice or an OK/Cancel confirm,
 * depending on its range.
 */
package kd.hr.hdm.common.parttime.util;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.ConfirmCallBackListener;
import kd.bos.form.IFormView;
import kd.bos.form.MessageBoxOptions;
import kd.bos.form.control.Image;
import kd.bos.form.control.Label;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRImageUrlUtil;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hdm.common.parttime.entity.DataValidate;
import kd.sdk.hr.hdm.common.enums.parttime.ValidateRangeEnum;

public class ParttimeUtils {
  /**
   * 描述：显示人员卡片
   *
   * @param personInfo 人员信息
   * @param view       视图
   */
  public static void showPersonCard(Map<String, Object> personInfo, IFormView view) {
    // Every map value is cast to String, so a non-String value under any of these keys throws
    // ClassCastException.
    String personHeadImage = (String) personInfo.get("headsculpture");
    String personName = (String) personInfo.get("name");
    String genderName = (String) personInfo.get("gender");
    String empNumber = (String) personInfo.get("empnumber");
    String adminOrgName = (String) personInfo.get("adminorg");

    String laborTypeName = (String) personInfo.get("laborreltype");
    String laborStatusName = (String) personInfo.get("laborrelstatus");
    String posType = (String) personInfo.get("postype");
    String company = (String) personInfo.get("company");
    // 显示上级信息
    Object superiorId = personInfo.get("bb_su_superior");
    // A null value or the string "0" hides the superior panel. Otherwise the value's text is
    // parsed as a long id, so non-numeric text throws NumberFormatException.
    if (superiorId != null && !"0".equals(superiorId)) {
      // Only employee.headsculpture is loaded for that id, which is the single field setLeaderInfo
      // reads.
      DynamicObject dy = new HRBaseServiceHelper(
          "hrpi_empposorgrel").queryOriginalOne(
          "employee.headsculpture", Long.parseLong(superiorId.toString()));
      setLeaderInfo(view, dy, "superiorimage");
    } else {
      view.setVisible(Boolean.FALSE,
          "superiorpanelap");
    }

    // 显示负责人信息
    Object porgleaderId = personInfo.get("porgleader");
    // Follows the same rule as the superior: null or "0" hides chargepanelap, and any other value
    // loads that person's headsculpture into chargeimage.
    if (porgleaderId != null && !"0".equals(porgleaderId)) {
      DynamicObject dy = new HRBaseServiceHelper("hrpi_empposorgrel").queryOriginalOne(
          "employee.headsculpture", Long.parseLong(porgleaderId.toString()));
      setLeaderInfo(view, dy, "chargeimage");
    } else {
      view.setVisible(Boolean.FALSE, "chargepanelap");
    }

    Image imgHeadSculpture = view.getControl("headsculpturecard");
    // The URL is set only when a path exists and it is not the default placeholder image, so
    // otherwise the control keeps the image the form layout already gives it.
    if (!HRStringUtils.isEmpty(personHeadImage) && !personHeadImage
        .contains("/images/pc/emotion/default_person_82_82.png")) {
      imgHeadSculpture.setUrl(HRImageUrlUtil.getImageFullUrl(personHeadImage));
    }

    Label lblPersonName = view.getControl("label_name");
    lblPersonName.setText(personName);

    Label gender = view.getControl("label_gender");
    if (HRStringUtils.isNotEmpty(genderName)) {
      gender.setText(genderName);
    } else {
      //界面隐藏性别和分割符
      view.setVisible(Boolean.FALSE, "flexgender");
    }

    Label lblNumber = view.getControl("label_number");
    lblNumber.setText(empNumber);

    // The optional labels below are hidden when empty rather than shown blank, and each control is
    // fetched only when it will be filled.
    if (HRStringUtils.isNotEmpty(posType)) {
      Label labelDependencyType = view.getControl("label_dependencytype");
      labelDependencyType.setText(posType);
    } else {
      view.setVisible(Boolean.FALSE, "label_dependencytype");
    }

    if (HRStringUtils.isNotEmpty(laborTypeName)) {
      Label lblLaborType = view.getControl("label_laborreltype");
      lblLaborType.setText(laborTypeName);
    } else {
      view.setVisible(Boolean.FALSE, "label_laborreltype");
    }

    if (HRStringUtils.isNotEmpty(laborStatusName)) {
      Label lblLaborStatus = view.getControl("label_laborrelstatus");
      lblLaborStatus.setText(laborStatusName);
    } else {
      view.setVisible(Boolean.FALSE, "label_laborrelstatus");
    }

    // The company text is set even when it is empty, because the next line ties flexcompany's
    // visibility to that emptiness.
    Label companyLab = view.getControl("label_company");
    companyLab.setText(company);
    view.setVisible(HRStringUtils.isNotEmpty(company), "flexcompany");

    Label lblPositionName = view.getControl("label_position");
    // Every position and job row is hidden first, and the branches below reveal only what applies.
    // With both position and job set, the card shows flexposition, positioncoin and flexjob. With
    // only job set, it shows flexjob. With neither, it shows none. stdpositioncoin and jobcoin
    // stay hidden in every case.
    view.setVisible(Boolean.FALSE, "flexjob", "flexposition", "stdpositioncoin", "positioncoin",
        "jobcoin");
    if (null != personInfo.get("position")) {
      lblPositionName.setText((String) personInfo.get("position"));
      view.setVisible(Boolean.TRUE, "flexposition", "positioncoin");
      setAssociatedJob(personInfo, view);
    }
    // 如果岗位不存在，显示任职岗位
    Label lblJobName = view.getControl("label_job");
    // This branch is reached for the job only when position is null, because when both exist
    // setAssociatedJob has already shown the job.
    if (null == personInfo.get("position") && null != personInfo.get("job")) {
      lblJobName.setText((String) personInfo.get("job"));
      view.setVisible(Boolean.TRUE, "flexjob");
    }

    Label lblOrgName = view.getControl("label_adminorg");
    view.setVisible(HRStringUtils.isNotEmpty(adminOrgName), "flexorg");
    lblOrgName.setText(adminOrgName);
  }

  /**
   * 描述：当岗位存在，任职岗位存在，则显示岗位的同时，是否需要显示任职岗位
   *
   * @param personInfo 人员信息
   * @param view       视图
   */
  protected static void setAssociatedJob(Map<String, Object> personInfo, IFormView view) {
    // From showPersonCard this runs only after a position was shown, so a null job leaves flexjob
    // hidden as the earlier reset set it.
    Object job = personInfo.get("job");
    // 任职岗位不存在，不作显示
    if (job == null) {
      return;
    }

    // 任职岗位存在，显示任职岗位
    String associatedJob = (String) job;
    Label lblJobName = view.getControl("label_job");
    lblJobName.setText(associatedJob);
    view.setVisible(Boolean.TRUE, "flexjob");
  }

  /**
   * Turns a validation result into UI feedback. An error range shows a notification. A confirm
   * range shows an OK/Cancel dialog whose answer goes to confirmCallBacks. Any other range shows
   * nothing. The message is built before the switch even when it is not shown, and a null range
   * throws NullPointerException at the switch.
   */
  public static void showWarnConfirmOrErrorMsg(IFormView view,
      ConfirmCallBackListener confirmCallBacks,
      DataValidate<DynamicObject> dataValidate)
  {
    ValidateRangeEnum range = dataValidate.getValidatorContext().getRange();
    String message = dataValidate.getValidatorContext().map2String();
    switch (range) {
      case VALIDATE_ERROR:
        view.showErrorNotification(message);
        break;
      case VALIDATE_CONFIRM:
        view.showConfirm(message, MessageBoxOptions.OKCancel, confirmCallBacks);
        break;
      default:
        break;
    }
  }

  /**
   * 描述：设置上级/负责人信息卡片
   *
   * @param view             视图
   * @param leaderInfo       上级/负责人信息
   * @param imageControlName 头像控件标识
   */
  protected static void setLeaderInfo(IFormView view, DynamicObject leaderInfo,
      String imageControlName) {
    Image leaderImage = view.getControl(imageControlName);
    // The value is read by the dotted path employee.headsculpture, which is the one field
    // showPersonCard queries for each leader.
    String personHeadImage = (String) leaderInfo.get("employee.headsculpture");

    // Uses the same placeholder test as the main headsculpture, so a default image path leaves the
    // layout's image in place.
    if (!HRStringUtils.isEmpty(personHeadImage) && !personHeadImage
        .contains("/images/pc/emotion/default_person_82_82.png")) {
      leaderImage.setUrl(HRImageUrlUtil.getImageFullUrl(personHeadImage));
    }
  }
}
