/*
 * Gives each error condition a fixed human-readable message, read through getFriendlyMsg. The
 * early constants mirror capture session state names, and the rest cover refused flow rules,
 * license and pcap file problems, capture destination failures, device failures, network node
 * lookup, user and app mapping, and analytics. MvException stores one of these constants and
 * returns its message from getErrorCode, so editing a message changes what those callers report.
 */
package cm.hp.mvisor.common.errors;

/**
 * Constants are compared by identity, not by message, so two constants may share a message without
 * clashing.
 */
public enum MvErrorCodes {

	// go with friendly name
	CREATED("CREATED"),
	SCHEDULED("SCHEDULED"),
	ACTIVE("ACTIVE"),
	INACTIVE("INACTIVE"),
	SUCCEEDED("SUCCEEDED"),
	PARTIAL("PARTIAL"),
	/**
	 * Unlike the state constants around it, this one carries a sentence rather than its own name
	 * as its message.
	 */
	TUNNELDOWN("Switch tunnel is down"),
	
	
	ENABLED("ENABLED"),
	DISABLED("DISABLED"),
	/**
	 * From OVERLAP to BAD_ARGUMENT the messages describe why a flow rule was refused.
	 */
	OVERLAP("Overlapping flow"),
	BAD_TIMEOUT("Unsupported idle or hard timeout"),
	BAD_FLAGS("Unsupported or unknown flags"),
	TABLE_FULL("Table full"),
	BAD_COMMAND("Unsupported or unknown command"),
	BAD_TABLE_ID("Table does not exist"),
	EPERM("Permission error"),
	UNSUPPORTED_ACTION_LIST("Unsupported action"),
	BAD_TYPE("Unsupported match field"),
	/**
	 * Shares its message with BAD_TYPE, so the text from getFriendlyMsg alone cannot tell these
	 * two apart.
	 */
	BAD_ARGUMENT("Unsupported match field"),

	LICENSE_ERROR("Could not find a valid license for the product"),
	FILE_EXISTS_ERROR("Specified pcap file already exists"),
	
	AGENT_COMM_EXP("Communication failure with capture destination"),
	AGENT_OPERATION_EXP("Operation failed on capture destination"),
	INVALID_OPERATION_REQUEST("Requested operation is invalid"),
	INVALID_SESSION("Given session is invalid"),
	SESSION_EXISTS("Given Session already exists in capture destination"),
	PORT_INUSE("Specified port is already in use"),
	VERSION_MISMATCH("Mismatch in protocol version"),
	DECODE_ERROR("Failed to decode requested message by capture destination"),
	INVALID_USER("Invalid user"),
	INVALID_FILE_LOCATION("Specified file location is invalid"),
	CAPFILE_CREATION_FAILED("Failed to create pcap file"),
	LIVE_SESSION_CREATE_ERROR("Error while starting live session"),
	MAX_TAPS_ERROR("Exceeded maximum number of Capture Sessions"),
	TSHARK_ERROR("'tshark' has to be installed on the capture destination"),
	CURL_ERROR("'curl' has to be installed on the capture destination"),
	ZIP_ERROR("'zip' has to be installed on the capture destination"),
	NO_PACKETS_ERROR("No Packets to show"),
	FAILURE("Capture Destination failed to handle request"),
	FAILED("Error communicating with capture destination"),
	
	// Target related
	DEVICE_NOT_SUPPORT("Device is not supported for the requested operation"),
	AUTHENTICATION_FAILURE("Authentication failure. Please verify Device Credentials."),
	INSUFFICIENT_RESOURCE("Insufficient resources in the Device"),
	DEVICE_FAILED_CREATE("Deploy failed, reattempt in progress"),
	UNDEPLOY_FAILED("Failed to undeploy flow(s) on device"),
	UNABLE_GET_STATS("Unable to get statistics"),
	TIMEOUT_ERROR("Request Timeout"),
	RULE_EXISTS("Rule already exist in device"),
	DATAPATH_DISCONNECTED("DataPath got disconnected"),
	OPENFLOW_PROTOCOL_VERSION_NOT_SUPPORTED("Openflow protocol version not supported. Version should be greater than or equal to 1.3"),
	SNMP_TIMEOUT("SNMP operation timedout"),
	SNMP_OPERATION_FAILED("SNMP operation failed"),
	
	//Network Node related
	NETWORK_NODE_UNAVAILABLE("Network Node Unavailable"),
	NO_NETWORK_NODE("Network Node not found in controller"),
	DNS_NOT_RESOLVED("Domain name could not be resolved"),
	NETWORK_NODE_NOT_ASSOCIATED("Network Node could not be associated"),
	
	//User Related
	USER_NOT_MAPED("User not mapped by admin"),
	APP_NOT_MAPED("App not mapped by admin"),
	
	//Other Error
	AGENT_NOT_EXIST("Capture destination does not exist"),
	DATABASE_ERROR("Could not read from Database"),
	UNMANAGED_AGENT("Unmanaged Agent"),
	MONITOR_ACTIVATE_PARTIAL("Activate:Partial"),
	MONITOR_ACTIVATE_FAILED("Activate:Failed"),
	MONITOR_OPERATION_NOT_PERMITTED_ON_PARTIAL_ACTIVE("Operation not permitted as session is in Active/Pratial/Scheduled/Enabled state"),
	
	SCHEDULER_EXP("Capture session scheduler exception"),
	ANALYSE_ALREADY_RUNNING("Analyse already running"),
	PREVIOUS_REPORT_NOT_FOUND("No previous report found"),
	INVALID_FILE("Unable to process analytics resource"),
	/**
	 * Same message as INVALID_FILE; only the constant itself tells them apart.
	 */
	INVALID_FILE_OPERATION("Unable to process analytics resource"),
	ANALYSE_TIMEOUT("Analyse process time out"),
	ANALYSE_NOT_FOUND_HOST("Unable to find top end host"),
	UNKNOWN("Unknown error occured");
	

	
	/**
	 * Assigned once per constant by the constructor; the null initializer is always replaced
	 * before use.
	 */
	private String friendlyMsg = null;
	
	/**
	 * Enum constructors are implicitly private, so a message can only be given in the constant
	 * list above.
	 */
	MvErrorCodes(String friendlyMsg) {
		this.friendlyMsg = friendlyMsg;
	}

	/**
	 * Returns the text given to the constant, not name(); for example TABLE_FULL yields "Table
	 * full".
	 */
	public String getFriendlyMsg() {
		return friendlyMsg;
	}

}
