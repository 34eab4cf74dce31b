package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/** Local view of IML service RealtimeBill of component ECA. */
public interface RealtimeBillLocalService extends RealtimeBillService {

	/** component id. */
	public static final String IML_COMPONENT_ID = "ECA";

	/** service id. */
	public static final String IML_SERVICE_ID = "RealtimeBill";

	/** This method generates a bill for a Customer Account.

 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param accountPK &emsp;  
 @param billType &emsp;  0-Monthly, 1-Pro-forma, 2-Final, 98-Virtual, 99-Report, -1-Last Bill, -2-Any Non-virtual Bill
    * .
 @param billImageRequestedBoo &emsp;  whether or nor the actual bill image is being requested.
 @param isSuppressedBoo &emsp;  indicates whether charge to customer should be suppressed.
 @param formatNowBoo &emsp;  indicates whether all FormatBill messges should be sent immediately (if true) or queued for later submission (if false).
 @param ignoreExistingBillBoo &emsp;  indicates whether an existing non-virtual bill should be regenerated.
 @param waitForResultBoo &emsp;  true  - wait for result till client times out; false - wait for result a short period long enough only for all realtime billing synch calls to sys inside billing to complete
    * ; async calls, if any, will be skipped.
 @param timeOutSeconds &emsp;  if positive - seconds to wait for timeout. If zero or negative - use system wide default value
    * .
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillCreateResult_1
     * .*/
	@Override
	RealtimeBillCreateResult_1 
	realtimeBillCreate_1(IntegratorContext_1 context,
		AccountPK accountPK,
		int billType,
		boolean billImageRequestedBoo,
		boolean isSuppressedBoo,
		boolean formatNowBoo,
		boolean ignoreExistingBillBoo,
		boolean waitForResultBoo,
		long timeOutSeconds)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

	/** This method generates a bill for a Customer Account.

 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param accountPK &emsp;  
 @param billType &emsp;  0-Monthly, 1-Pro-forma, 2-Final, 98-Virtual, 99-Report, -1-Last Bill, -2-Any Non-virtual Bill
    * .
 @param billImageRequestedBoo &emsp;  whether or nor the actual bill image is being requested.
 @param isSuppressedBoo &emsp;  indicates whether charge to customer should be suppressed.
 @param formatNowBoo &emsp;  indicates whether all FormatBill messges should be sent immediately (if true) or queued for later submission (if false).
 @param ignoreExistingBillBoo &emsp;  indicates whether an existing non-virtual bill should be regenerated.
 @param waitForResultBoo &emsp;  true  - wait for result till client times out; false - wait for result a short period long enough only for all realtime billing synch calls to sys inside billing to complete
    * ; async calls, if any, will be skipped.
 @param timeOutSeconds &emsp;  if positive - seconds to wait for timeout. If zero or negative - use system wide default value
    * .
 @param maxTimeOutSeconds &emsp;  Max time in seconds to wait for a bill to be signalled after operation has timed out. -1  - indicates that no time out should happen; will wait until signalled. 0 - no wait - convert to a non-time out call; indefinite wait - not allowed. >0 - any larger value which is > time out. .
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillCreateResult_1
     * .*/
	@Override
	RealtimeBillCreateResult_1 
	realtimeBillCreate_2(IntegratorContext_1 context,
		AccountPK accountPK,
		int billType,
		boolean billImageRequestedBoo,
		boolean isSuppressedBoo,
		boolean formatNowBoo,
		boolean ignoreExistingBillBoo,
		boolean waitForResultBoo,
		long timeOutSeconds,
		long maxTimeOutSeconds)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

	/** This method generates a bill for a Customer Account.

 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param billRequestPk &emsp;  Unique ID which distinguishes creation requests uniquely.
    * .
 @param billImageRequestedBoo &emsp;  whether or nor the actual bill image is being requested.
 @param isSuppressedBoo &emsp;  indicates whether charge to customer should be suppressed.
 @param formatNowBoo &emsp;  indicates whether all FormatBill messges should be sent immediately (if true) or queued for later submission (if false).
 @param ignoreExistingBillBoo &emsp;  indicates whether an existing non-virtual bill should be regenerated.
 @param waitForResultBoo &emsp;  true  - wait for result till client times out; false - wait for result a short period long enough only for all realtime billing synch calls to sys inside billing to complete
    * ; async calls, if any, will be skipped.
 @param timeOutSeconds &emsp;  if positive - seconds to wait for timeout. If zero or negative - use system wide default value.
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillCreateResult_1
     * .*/
	@Override
	RealtimeBillCreateResult_1 
	retryRealtimeBillCreate_1(IntegratorContext_1 context,
		BillRequestPK billRequestPk,
		boolean billImageRequestedBoo,
		boolean isSuppressedBoo,
		boolean formatNowBoo,
		boolean ignoreExistingBillBoo,
		boolean waitForResultBoo,
		long timeOutSeconds)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

	/** This method queries file contents. 
 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , special processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param fileName &emsp;  Fully qualified name of the file , i.e. with the directory path .
 @param lengthRequested &emsp;  Optional. Number of bytes in the file requested.
    * If file size is greater than this value , then only these many bytes read from the begginning of the file are returned. Zero or negative values indicate that the entire file should be returned.
    * .
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	BillDataFile_1
     * .*/
	@Override
	BillDataFile_1 
	queryBillFile_1(IntegratorContext_1 context,
		String fileName,
		long lengthRequested)
	throws NoSuchEntityException, ApplicationException;

	/** This method is used to retry or force format realtime bill.
 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param accountPK &emsp;  
 @param realtimeFormatRequestData &emsp;  List of bill formatting request to be retried . null indicates force formatting.
    * .
 @param waitForResultBoo &emsp;  true  - wait for result till client times out; false - wait for result a short period long enough only for all realtime formatting calls to sys inside billing to complete
    * ; async calls, if any, will be skipped.
 @param timeOutSeconds &emsp;  if positive - seconds to wait for timeout. If zero or negative - use system wide default value
    * .
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillFormattingResult_1
     * .*/
	@Override
	RealtimeBillFormattingResult_1 
	retryRealtimeBillFormat_1(IntegratorContext_1 context,
		AccountPK accountPK,
		RealtimeFormatRequestData_1[] realtimeFormatRequestData,
		boolean waitForResultBoo,
		long timeOutSeconds)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

	/** This method is used to retry realtime bill cancellation.
 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param accountPK &emsp;  
 @param cancelBillRequestPk &emsp;  Cancel bill request PK to be retried.
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillCancelResult_1
     * .*/
	@Override
	RealtimeBillCancelResult_1 
	retryRealtimeBillCancel_1(IntegratorContext_1 context,
		AccountPK accountPK,
		CancelBillRequestPK cancelBillRequestPk)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

	/** This method cancels the processing  of a realtime bill. 
 @param context &emsp;  Encapsulates general information about the current request such as authorization, security , spceial processing instruction etc. This information can be used by other services or IS to identify the caller. Client service connector built according to the published service contracts must fill
    * in all required IDS
    * and the following optional IDS:<br>integratorExtendedInfo String [0..1]<br>Information about origination. Other meta data may be included in tag-value pair format.<br>.
 @param accountPK &emsp;  
 @param cancelBillRequestKey &emsp;  Uniquely identifies request.
 @param timeOutSeconds &emsp;  if positive - seconds to wait for timeout. If zero or negative - use system wide default value
    * .
	@throws NoSuchEntityException		Some entity referenced by public key is not found.
 @throws NullParameterException		One of the required mandatory IDs is missing.
 @throws BusinessLogicException		Given IDs do not pass component level consistency validation. E. g. invalid state change of an entity is being attempted.
 @throws ApplicationException		Some other application level exception occurred. Generally unrecoverable problem in service processing logic.
 	@returns	RealtimeBillCancelResult_1
     * .*/
	@Override
	RealtimeBillCancelResult_1 
	realtimeBillCancel_1(IntegratorContext_1 context,
		AccountPK accountPK,
		String cancelBillRequestKey,
		long timeOutSeconds)
	throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;


}
