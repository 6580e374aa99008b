/*
 * Checked exception that holds either an MvErrorCodes constant or a plain message, and
 * getErrorCode returns that constant's friendly text.
 */
package cm.hp.mvisor.common.errors;

public class MvException extends Exception {

	private static final long serialVersionUID = 1L;
	MvErrorCodes code = null;
	
	public MvException(){
		
	}
	
	public MvException(MvErrorCodes errCode) {
		code = errCode;
	}
	
	public MvException(String msg) {
		super(msg);
	}
	
	public String getErrorCode() {
		return code.getFriendlyMsg();
	}
	
	
	
	
}
