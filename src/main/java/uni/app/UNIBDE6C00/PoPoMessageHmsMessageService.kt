package uni.app.UNIBDE6C00

import com.huawei.hms.push.HmsMessageService

/**
 * 华为推送消息接收入口。
 */
class PoPoMessageHmsMessageService : HmsMessageService()
