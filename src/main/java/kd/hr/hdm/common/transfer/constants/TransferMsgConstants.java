package kd.hr.hdm.common.transfer.constants;

/**
 * 通知相关常量
 */
public interface TransferMsgConstants {
    /**
     * 通知-消息号
     */
    String MSGNUMBER = "msgNumber";
    /**
     * 通知-消息所属发布号
     */
    String MSGPUBNO = "msgPubNo";
    /**
     * 通知-消息标题
     */
    String MSGTITLE = "msgTitle";
    /**
     * 通知-消息动作
     */
    String ACTIONID = "actionId";
    /**
     * 任务消息发送方用户编号
     */
    String SENDERID = "senderId";
    /**
     * 任务消息发送时间
     */
    String SENDTIME = "sendTime";
    /**
     * 通知-消息参数集合
     */
    String PARAMS = "params";
}
