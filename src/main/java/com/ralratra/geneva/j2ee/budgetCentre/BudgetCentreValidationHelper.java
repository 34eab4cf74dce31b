/*
 * Builds the input objects for budget centre, group, report and summary operations from loose
 * arguments, and runs each one through the server field validator before returning it. Each
 * operation has a pair of methods. The ...Wrapper method only calls the input's constructor with
 * its arguments in the same order. The validate... method fetches a ServerValidateFieldsVisitor,
 * gets the input from the matching wrapper, has the input accept the visitor over its fields, and
 * returns that same object. A ValidationException raised during the visit is unwrapped, and its
 * cause is rethrown, so callers declare only ParameterException. No state is kept between calls:
 * each call fetches the validator again and constructs a new input.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Has only static methods and no fields, so it needs no instance and no setup order. To add an
 * operation, copy one wrapper and validate pair, then change only the input type and the argument
 * list.
 */
public class BudgetCentreValidationHelper
{
    
    /**
     * Forwards the member data and the group version to the constructor and checks nothing.
     * Calling this method directly gives an input that has not been validated.
     */
    public static AddBudgetCentreToBudgetCentreGroupInput_1 getAddBudgetCentreToBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreMemberData_1 budgetCentreGroupMember, long groupVersion){
        return new AddBudgetCentreToBudgetCentreGroupInput_1(budgetCentreGroupMember, groupVersion);
    }

    /**
     * Gets the add-to-group input from the wrapper above, so any change to how that input is built
     * also reaches this path. It then visits the input's fields and returns it. For example, a
     * groupVersion of 3 comes back inside an input built with 3.
     */
    public static AddBudgetCentreToBudgetCentreGroupInput_1 validateAddBudgetCentreToBudgetCentreGroupInput_1(
    		BudgetCentreMemberData_1 budgetCentreGroupMember, long groupVersion) throws ParameterException{
    	// The validator is fetched inside the method instead of being held in a static field, so
    	// nothing has to be initialised before the first call.
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	AddBudgetCentreToBudgetCentreGroupInput_1 input = getAddBudgetCentreToBudgetCentreGroupInput_1Wrapper(
                                                                 budgetCentreGroupMember, groupVersion);
    
    	try {
    		// The visit runs only after construction has finished, because the fields it walks
    		// must already be set. That is why the wrapper call comes first.
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		// Only the cause is rethrown and the ValidationException itself is discarded, so
    		// callers see the cause as the exception. The cast relies on every ValidationException
    		// raised during this visit carrying a ParameterException as its cause.
    		throw (ParameterException)ex.getCause();
    	}
    
    	// Reached only when the visit completed without an exception, so the caller gets back the
    	// same object the validator walked.
    	return input;
    }

    /**
     * Forwards the owning account key, the new centre's data and the report definitions array in
     * declared order. An empty or null array reaches the constructor as given, because this method
     * does not look at it.
     */
    public static CreateBudgetCentreInput_1 getCreateBudgetCentreInput_1Wrapper(
    		AccountPK accountPK, NewBudgetCentreData_1 parentBudgetCentreData,
    		NewBudgetCentreReportSuperData_1[] supportedReports){
        return new CreateBudgetCentreInput_1(accountPK, parentBudgetCentreData, supportedReports);
    }

    /**
     * Runs the build, visit and return sequence for creating a budget centre. Any field the
     * visitor rejects surfaces as the ParameterException thrown out of the visit.
     */
    public static CreateBudgetCentreInput_1 validateCreateBudgetCentreInput_1(
    		AccountPK accountPK, NewBudgetCentreData_1 parentBudgetCentreData,
    		NewBudgetCentreReportSuperData_1[] supportedReports) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	CreateBudgetCentreInput_1 input = getCreateBudgetCentreInput_1Wrapper(
                                                  accountPK, parentBudgetCentreData, supportedReports);
    	try {
    		// The three arguments are checked together as one input object, not one by one.
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Takes five arguments, including two arrays of different element types. Because those types
     * differ, swapping the arrays in this call would not compile.
     */
    public static CreateBudgetCentreGroupInput_1 getCreateBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreSummaryPK budgetCentreSummaryPK, long budgetCentreSummaryVersion,
    		NewBudgetCentreGroupData_1 groupData,
    		BudgetCentrePK[] validBudgetCentres, BudgetCentreMemberData_1[] members){
        return new CreateBudgetCentreGroupInput_1(budgetCentreSummaryPK, budgetCentreSummaryVersion,
                                                  groupData, validBudgetCentres, members);
    }

    /**
     * Validates a new group against its summary key and version. The summary version is a plain
     * long that this method passes on without comparing it to anything.
     */
    public static CreateBudgetCentreGroupInput_1 validateCreateBudgetCentreGroupInput_1(
    		BudgetCentreSummaryPK budgetCentreSummaryPK, long budgetCentreSummaryVersion,
    		NewBudgetCentreGroupData_1 groupData,
    		BudgetCentrePK[] validBudgetCentres, BudgetCentreMemberData_1[] members) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	CreateBudgetCentreGroupInput_1 input = getCreateBudgetCentreGroupInput_1Wrapper(
    			budgetCentreSummaryPK, budgetCentreSummaryVersion, groupData, validBudgetCentres, members);
    	try {
    		// Rejection by the visitor on any field of the group data, either array or the summary
    		// key ends this method through the catch below.
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Packs the budget centre key, its version and the new report definition into one input, in
     * the order the constructor declares.
     */
    public static CreateBudgetCentreReportInput_1 getCreateBudgetCentreReportInput_1Wrapper(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion, NewBudgetCentreReportSuperData_1 report){
        return new CreateBudgetCentreReportInput_1(budgetCentre, budgetCentreVersion, report);
    }

    /**
     * Validates a request to create a report under an existing budget centre. The input it returns
     * is the same one the wrapper built.
     */
    public static CreateBudgetCentreReportInput_1 validateCreateBudgetCentreReportInput_1(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion, NewBudgetCentreReportSuperData_1 report) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	CreateBudgetCentreReportInput_1 input = getCreateBudgetCentreReportInput_1Wrapper(
                                                       budgetCentre, budgetCentreVersion, report);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Takes no version argument, since the summary does not exist yet; it pairs only an account
     * key with the new summary's data.
     */
    public static CreateBudgetCentreSummaryInput_1 getCreateBudgetCentreSummaryInput_1Wrapper(
    		AccountPK accountPK, NewBudgetCentreSummaryData_1 budgetCentreSummaryData){
    	return new CreateBudgetCentreSummaryInput_1(accountPK, budgetCentreSummaryData);
    }

    /**
     * Builds and validates the create-summary input. Its two fields are the only ones the visitor
     * walks for this operation.
     */
    public static CreateBudgetCentreSummaryInput_1 validateCreateBudgetCentreSummaryInput_1(
    		AccountPK accountPK, NewBudgetCentreSummaryData_1 budgetCentreSummaryData) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	CreateBudgetCentreSummaryInput_1 input = getCreateBudgetCentreSummaryInput_1Wrapper(
                                                        accountPK, budgetCentreSummaryData);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * The first of two delete-centre builders. This one carries only the key and the version.
     */
    public static DeleteBudgetCentreInput_1 getDeleteBudgetCentreInput_1Wrapper(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion){
    	return new DeleteBudgetCentreInput_1(budgetCentre, budgetCentreVersion);
    }

    /**
     * Validates the two-field delete input. A key and a version such as 5 arrive in the returned
     * input exactly as passed.
     */
    public static DeleteBudgetCentreInput_1 validateDeleteBudgetCentreInput_1(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	DeleteBudgetCentreInput_1 input = getDeleteBudgetCentreInput_1Wrapper(
    			budgetCentre, budgetCentreVersion);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Puts the IntegratorContext_1 first and the deleteChildren flag last. The flag is forwarded
     * without being read here, so true or false only matters to whoever consumes the input.
     */
    public static DeleteBudgetCentreInput_2 getDeleteBudgetCentreInput_2Wrapper(
    		IntegratorContext_1 context,
    		BudgetCentrePK budgetCentre, long budgetCentreVersion,
    		boolean deleteChildren){
        return new DeleteBudgetCentreInput_2(context, budgetCentre, budgetCentreVersion, deleteChildren);
    }

    /**
     * Validates the context-bearing delete input. The context is one of the fields the visitor is
     * offered, so a rejected context surfaces through the same catch.
     */
    public static DeleteBudgetCentreInput_2 validateDeleteBudgetCentreInput_2(
    		IntegratorContext_1 context,
    		BudgetCentrePK budgetCentre, long budgetCentreVersion,
    		boolean deleteChildren) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	DeleteBudgetCentreInput_2 input = getDeleteBudgetCentreInput_2Wrapper(
                                               context, budgetCentre, budgetCentreVersion, deleteChildren);
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Takes a group key plus its version, which is the same shape as the single-centre delete but
     * with the group key type.
     */
    public static DeleteBudgetCentreGroupInput_1 getDeleteBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreGroupPK group, long groupVersion){
        return new DeleteBudgetCentreGroupInput_1(group, groupVersion);
    }

    /**
     * Validates the group delete request before returning it.
     */
    public static DeleteBudgetCentreGroupInput_1 validateDeleteBudgetCentreGroupInput_1(
    		BudgetCentreGroupPK group, long groupVersion) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	DeleteBudgetCentreGroupInput_1 input = getDeleteBudgetCentreGroupInput_1Wrapper(
                                                      group, groupVersion);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Forwards the report key and report version unchanged.
     */
    public static DeleteBudgetCentreReportInput_1 getDeleteBudgetCentreReportInput_1Wrapper(
    		BudgetCentreReportPK budgetCentreReportPK, long budgetCentreReportVersion){
        return new DeleteBudgetCentreReportInput_1(budgetCentreReportPK, budgetCentreReportVersion);
    }

    /**
     * Validates a report delete request. A field rejection is reported to the caller as a
     * ParameterException and never as a ValidationException.
     */
    public static DeleteBudgetCentreReportInput_1 validateDeleteBudgetCentreReportInput_1(
    		BudgetCentreReportPK budgetCentreReportPK, long budgetCentreReportVersion) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	DeleteBudgetCentreReportInput_1 input = getDeleteBudgetCentreReportInput_1Wrapper(
    			budgetCentreReportPK, budgetCentreReportVersion);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    
    /**
     * Builds the summary delete input from a summary key and its version.
     */
    public static DeleteBudgetCentreSummaryInput_1 getDeleteBudgetCentreSummaryInput_1Wrapper(
    		BudgetCentreSummaryPK budgetCentreSummaryPK, long budgetCentreSummaryVersion){
        return new DeleteBudgetCentreSummaryInput_1(budgetCentreSummaryPK, budgetCentreSummaryVersion);
    }

    /**
     * Validates the summary delete request and returns the input it built.
     */
    public static DeleteBudgetCentreSummaryInput_1 validateDeleteBudgetCentreSummaryInput_1(
    		BudgetCentreSummaryPK budgetCentreSummaryPK, long budgetCentreSummaryVersion) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	DeleteBudgetCentreSummaryInput_1 input = getDeleteBudgetCentreSummaryInput_1Wrapper(
    			budgetCentreSummaryPK, budgetCentreSummaryVersion);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Key, version and change data follow the same order as in the create methods that take a
     * version.
     */
    public static ModifyBudgetCentreInput_1 getModifyBudgetCentreInput_1Wrapper(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion,
    		ModifyBudgetCentreData_1 budgetCentreData){
       return new ModifyBudgetCentreInput_1(budgetCentre, budgetCentreVersion, budgetCentreData);	
    }

    /**
     * Validates a budget centre modification. The returned object is the one the visitor accepted,
     * so it can be used directly without rebuilding it.
     */
    public static ModifyBudgetCentreInput_1 validateModifyBudgetCentreInput_1(
    		BudgetCentrePK budgetCentre, long budgetCentreVersion,
    		ModifyBudgetCentreData_1 budgetCentreData) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	ModifyBudgetCentreInput_1 input = getModifyBudgetCentreInput_1Wrapper(
    			budgetCentre, budgetCentreVersion, budgetCentreData);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Forwards the group key, the group version and the changed group data in that order.
     */
    public static ModifyBudgetCentreGroupInput_1 getModifyBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreGroupPK group, long groupVersion,
    		ModifyBudgetCentreGroupData_1 groupData){
    	return new ModifyBudgetCentreGroupInput_1(group, groupVersion, groupData);
    }

    /**
     * Validates a group modification, using the same unwrap-and-rethrow handling as every other
     * validate method here.
     */
    public static ModifyBudgetCentreGroupInput_1 validateModifyBudgetCentreGroupInput_1(
    		BudgetCentreGroupPK group, long groupVersion,
    		ModifyBudgetCentreGroupData_1 groupData) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	ModifyBudgetCentreGroupInput_1 input = getModifyBudgetCentreGroupInput_1Wrapper(
    			group, groupVersion, groupData);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Report modification takes the report key, the report version and the changed report data.
     */
    public static ModifyBudgetCentreReportInput_1 getModifyBudgetCentreReportInput_1Wrapper(
    		BudgetCentreReportPK budgetCentreReport, long budgetCentreReportVersion,
    		ModifyBudgetCentreReportData_1 report){
    	return new ModifyBudgetCentreReportInput_1(budgetCentreReport, budgetCentreReportVersion, report);
    }

    /**
     * Validates a report modification before returning the input.
     */
    public static ModifyBudgetCentreReportInput_1 validateModifyBudgetCentreReportInput_1(
    		BudgetCentreReportPK budgetCentreReport, long budgetCentreReportVersion,
    		ModifyBudgetCentreReportData_1 report) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	ModifyBudgetCentreReportInput_1 input = getModifyBudgetCentreReportInput_1Wrapper(
    			budgetCentreReport, budgetCentreReportVersion, report);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Summary modification pairs the summary key and version with the changed summary data.
     */
    public static ModifyBudgetCentreSummaryInput_1 getModifyBudgetCentreSummaryInput_1Wrapper(
    		BudgetCentreSummaryPK budgetCentreSummary, long budgetCentreSummaryVersion,
    		ModifyBudgetCentreSummaryData_1 budgetCentreSummaryData){
    	return new ModifyBudgetCentreSummaryInput_1(budgetCentreSummary, budgetCentreSummaryVersion, budgetCentreSummaryData); 
    }

    /**
     * Validates a summary modification. The three arguments reach the visitor only through the
     * input object.
     */
    public static ModifyBudgetCentreSummaryInput_1 validateModifyBudgetCentreSummaryInput_1(
    		BudgetCentreSummaryPK budgetCentreSummary, long budgetCentreSummaryVersion,
    		ModifyBudgetCentreSummaryData_1 budgetCentreSummaryData) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	ModifyBudgetCentreSummaryInput_1 input = getModifyBudgetCentreSummaryInput_1Wrapper(
                                                budgetCentreSummary, budgetCentreSummaryVersion, 
                                                budgetCentreSummaryData);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Member data comes first, then membersVersion, then the destination group key. The version
     * here belongs to the members, not to the group that is passed.
     */
    public static MoveBudgetCentreToBudgetCentreGroupInput_1 getMoveBudgetCentreToBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreMemberData_1 member, long membersVersion,
    		BudgetCentreGroupPK group){
    	return new MoveBudgetCentreToBudgetCentreGroupInput_1(member, membersVersion, group);
    }

    /**
     * Validates a move into another group. Both the member data and the target group key are
     * fields of the one input that gets visited.
     */
    public static MoveBudgetCentreToBudgetCentreGroupInput_1 validateMoveBudgetCentreToBudgetCentreGroupInput_1(
    		BudgetCentreMemberData_1 member, long membersVersion,
    		BudgetCentreGroupPK group) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	MoveBudgetCentreToBudgetCentreGroupInput_1 input = getMoveBudgetCentreToBudgetCentreGroupInput_1Wrapper(
    			member, membersVersion, group);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Six arguments are forwarded in declared order. maxResults is an int and lastModifiedTime is
     * a long, so passing lastModifiedTime into the int slot would not compile.
     */
    public static QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1 getQueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1Wrapper(
                BudgetCentreDataJoin_1 bcDataJoin,
                BudgetCentreSummaryPK budgetCentreSummary, int maxResults, long lastModifiedTime,
                boolean newItemsFirst, BudgetCentrePK budgetCentre){
        return new QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1(
                          bcDataJoin, budgetCentreSummary, maxResults, lastModifiedTime, newItemsFirst, budgetCentre);
    }

    /**
     * Validates the allocation query for a summary. Values such as maxResults 100 and
     * newItemsFirst true come back unchanged inside the input.
     */
    public static QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1 validateQueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1(
                BudgetCentreDataJoin_1 bcDataJoin,
                BudgetCentreSummaryPK budgetCentreSummary, int maxResults, long lastModifiedTime,
                boolean newItemsFirst, BudgetCentrePK budgetCentre) throws ParameterException{
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1 input = getQueryAllBudgetCentreAllocationsForBudgetCentreSummaryInput_1Wrapper(
    			bcDataJoin, budgetCentreSummary, maxResults, lastModifiedTime, newItemsFirst, budgetCentre);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * maxResults is the first argument here, followed by the account key and lastGroup, unlike the
     * centre queries where the data join comes first.
     */
    public static QueryAllBudgetCentreGroupsForAccountInput_1 getQueryAllBudgetCentreGroupsForAccountInput_1Wrapper(
    		int maxResults,
    		AccountPK account, BudgetCentreGroupPK lastGroup){
    	return new QueryAllBudgetCentreGroupsForAccountInput_1(maxResults, account, lastGroup);
    }

    /**
     * Validates the account-wide group query. An out-of-range maxResults, if the visitor checks
     * for one, would be reported through the catch below.
     */
    public static QueryAllBudgetCentreGroupsForAccountInput_1 validateQueryAllBudgetCentreGroupsForAccountInput_1(
    		int maxResults,
    		AccountPK account, BudgetCentreGroupPK lastGroup) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreGroupsForAccountInput_1 input = getQueryAllBudgetCentreGroupsForAccountInput_1Wrapper(
    			maxResults, account, lastGroup);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Same argument shape as the account group query, but keyed by a summary instead of an
     * account.
     */
    public static QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 getQueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1Wrapper(
    		int maxResults,
    		BudgetCentreSummaryPK summary, BudgetCentreGroupPK lastGroup){
    	return new QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1(maxResults, summary, lastGroup);
    }

    /**
     * Validates the summary-scoped group query and returns the input it built.
     */
    public static QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 validateQueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1(
    		int maxResults,
    		BudgetCentreSummaryPK summary, BudgetCentreGroupPK lastGroup) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1 input = getQueryAllBudgetCentreGroupsForBudgetCentreSummaryInput_1Wrapper(
    			maxResults, summary, lastGroup);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * lastPeriod and maxResults are both ints, so swapping them compiles silently. For example,
     * lastPeriod 12 and maxResults 50 would reach the input as 50 and 12.
     */
    public static QueryAllBudgetCentreReportsForBudgetCentreInput_1 getQueryAllBudgetCentreReportsForBudgetCentreInput_1Wrapper(
    		BudgetCentreReportDataJoin_1 budgetCentreReportData, int lastPeriod, BudgetCentrePK budgetCentre,
    		long lastModifiedTime, boolean newItemsFirst, BudgetCentreReportPK lastReport, int maxResults){
    	return new QueryAllBudgetCentreReportsForBudgetCentreInput_1(budgetCentreReportData, lastPeriod, budgetCentre,
    			lastModifiedTime, newItemsFirst, lastReport, maxResults); 
    }

    /**
     * Validates the first version of the report list query. All seven arguments travel into one
     * input before the visit.
     */
    public static QueryAllBudgetCentreReportsForBudgetCentreInput_1 validateQueryAllBudgetCentreReportsForBudgetCentreInput_1(
    		BudgetCentreReportDataJoin_1 budgetCentreReportData, int lastPeriod, BudgetCentrePK budgetCentre,
    		long lastModifiedTime, boolean newItemsFirst, BudgetCentreReportPK lastReport, int maxResults) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreReportsForBudgetCentreInput_1 input = getQueryAllBudgetCentreReportsForBudgetCentreInput_1Wrapper(
    			budgetCentreReportData, lastPeriod, budgetCentre, lastModifiedTime, newItemsFirst, lastReport, maxResults);

    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Same as the first report list builder, with an IntegratorContext_1 in front and a
     * BudgetCentreReportDataJoin_2 in place of the _1 join.
     */
    public static QueryAllBudgetCentreReportsForBudgetCentreInput_2 getQueryAllBudgetCentreReportsForBudgetCentreInput_2Wrapper(
    		IntegratorContext_1 integratorContext, BudgetCentreReportDataJoin_2 budgetCentreReportData, int lastPeriod, BudgetCentrePK budgetCentre,
    		long lastModifiedTime, boolean newItemsFirst, BudgetCentreReportPK lastReport, int maxResults){
    	return new QueryAllBudgetCentreReportsForBudgetCentreInput_2(integratorContext, budgetCentreReportData, lastPeriod, budgetCentre,
    			lastModifiedTime, newItemsFirst, lastReport, maxResults);
    }

    /**
     * Validates the context-bearing report list query. The context sits in the input alongside the
     * other seven values when the visitor walks its fields.
     */
    public static QueryAllBudgetCentreReportsForBudgetCentreInput_2 validateQueryAllBudgetCentreReportsForBudgetCentreInput_2(
    		IntegratorContext_1 integratorContext, BudgetCentreReportDataJoin_2 budgetCentreReportData, int lastPeriod, BudgetCentrePK budgetCentre,
    		long lastModifiedTime, boolean newItemsFirst, BudgetCentreReportPK lastReport, int maxResults) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreReportsForBudgetCentreInput_2 input = getQueryAllBudgetCentreReportsForBudgetCentreInput_2Wrapper(
    			integratorContext, budgetCentreReportData, lastPeriod, budgetCentre, lastModifiedTime, newItemsFirst, lastReport, maxResults);

    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Forwards maxResults, the account key and lastSummary, in the same order as the account group
     * query.
     */
    public static QueryAllBudgetCentreSummariesForAccountInput_1 getQueryAllBudgetCentreSummariesForAccountInput_1Wrapper(
    		int maxResults, AccountPK account, BudgetCentreSummaryPK lastSummary){
    	return new QueryAllBudgetCentreSummariesForAccountInput_1(maxResults, account, lastSummary);
    }

    /**
     * Validates the account summary list query.
     */
    public static QueryAllBudgetCentreSummariesForAccountInput_1 validateQueryAllBudgetCentreSummariesForAccountInput_1(
    		int maxResults, AccountPK account, BudgetCentreSummaryPK lastSummary) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentreSummariesForAccountInput_1 input = getQueryAllBudgetCentreSummariesForAccountInput_1Wrapper(
    			maxResults, account, lastSummary);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * newItemsFirst and showDeletedBudgetCentres are both booleans, so swapping them in this call
     * compiles without warning and reverses their meaning in the input.
     */
    public static QueryAllBudgetCentresForAccountInput_1 getQueryAllBudgetCentresForAccountInput_1Wrapper(
    		BudgetCentreDataJoin_1 budgetCentreData, int maxResults, AccountPK account,
    		boolean newItemsFirst, long lastModifiedTime, boolean showDeletedBudgetCentres, BudgetCentrePK lastBudgetCentre){
    	return new QueryAllBudgetCentresForAccountInput_1(budgetCentreData, maxResults, account,
                              newItemsFirst, lastModifiedTime, showDeletedBudgetCentres, lastBudgetCentre);
    }

    /**
     * Validates the account-wide budget centre query. Its argument order must match the wrapper
     * exactly, because the two booleans and the pairing of int with long only line up by position.
     */
    public static QueryAllBudgetCentresForAccountInput_1 validateQueryAllBudgetCentresForAccountInput_1(
    		BudgetCentreDataJoin_1 budgetCentreData, int maxResults, AccountPK account,
    		boolean newItemsFirst, long lastModifiedTime, boolean showDeletedBudgetCentres, BudgetCentrePK lastBudgetCentre) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentresForAccountInput_1 input = getQueryAllBudgetCentresForAccountInput_1Wrapper(
    			budgetCentreData, maxResults, account, newItemsFirst, lastModifiedTime, showDeletedBudgetCentres, lastBudgetCentre);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Argument order differs from the account variant: lastBudgetCentre comes before the group
     * key, and the trailing flag is showExcludedBudgetCentres rather than
     * showDeletedBudgetCentres.
     */
    public static QueryAllBudgetCentresForBudgetCentreGroupInput_1 getQueryAllBudgetCentresForBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreDataJoin_1 budgetCentreData, int maxResults, BudgetCentrePK lastBudgetCentre, BudgetCentreGroupPK budgetCentreGroup,
    		boolean newItemsFirst, long lastModifiedTime, boolean showExcludedBudgetCentres){
    	return new QueryAllBudgetCentresForBudgetCentreGroupInput_1(budgetCentreData, maxResults, lastBudgetCentre, budgetCentreGroup,
                                                                            newItemsFirst, lastModifiedTime, showExcludedBudgetCentres);
    }

    /**
     * Validates the group-scoped budget centre query before returning the input.
     */
    public static QueryAllBudgetCentresForBudgetCentreGroupInput_1 validateQueryAllBudgetCentresForBudgetCentreGroupInput_1(
    		BudgetCentreDataJoin_1 budgetCentreData, int maxResults, BudgetCentrePK lastBudgetCentre, BudgetCentreGroupPK budgetCentreGroup,
    		boolean newItemsFirst, long lastModifiedTime, boolean showExcludedBudgetCentres) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryAllBudgetCentresForBudgetCentreGroupInput_1 input = getQueryAllBudgetCentresForBudgetCentreGroupInput_1Wrapper(
    			budgetCentreData, maxResults, lastBudgetCentre, budgetCentreGroup, newItemsFirst, lastModifiedTime, showExcludedBudgetCentres);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * The smallest centre query: a data join and the key of the centre to read.
     */
    public static QueryBudgetCentreInput_1 getQueryBudgetCentreInput_1Wrapper(
    		BudgetCentreDataJoin_1 budgetCentreData,
                BudgetCentrePK budgetCentre){
        return new QueryBudgetCentreInput_1(budgetCentreData, budgetCentre);
    }

    /**
     * Validates the single budget centre query.
     */
    public static QueryBudgetCentreInput_1 validateQueryBudgetCentreInput_1(
    		BudgetCentreDataJoin_1 budgetCentreData,
                BudgetCentrePK budgetCentre) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreInput_1 input = getQueryBudgetCentreInput_1Wrapper(budgetCentreData, budgetCentre);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Adds an IntegratorContext_1 in front but keeps BudgetCentreDataJoin_1, unlike the report _2
     * builders, which switch to the _2 join.
     */
    public static QueryBudgetCentreInput_2 getQueryBudgetCentreInput_2Wrapper(
            IntegratorContext_1 integratorContext,
    		BudgetCentreDataJoin_1 budgetCentreData,
                BudgetCentrePK budgetCentre){
        return new QueryBudgetCentreInput_2(integratorContext, budgetCentreData, budgetCentre);
    }

    /**
     * Validates the context-bearing single centre query using the same build, visit and return
     * steps.
     */
    public static QueryBudgetCentreInput_2 validateQueryBudgetCentreInput_2(
            IntegratorContext_1 integratorContext,
    		BudgetCentreDataJoin_1 budgetCentreData,
                BudgetCentrePK budgetCentre) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreInput_2 input = getQueryBudgetCentreInput_2Wrapper(integratorContext, budgetCentreData, budgetCentre);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }
    /**
     * Takes only a group key.
     */
    public static QueryBudgetCentreGroupInput_1 getQueryBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreGroupPK budgetCentreGroup){
        return new QueryBudgetCentreGroupInput_1(budgetCentreGroup);
    }

    /**
     * Validates the single group query. With one argument, the only field the visitor sees is that
     * key.
     */
    public static QueryBudgetCentreGroupInput_1 validateQueryBudgetCentreGroupInput_1(
    		BudgetCentreGroupPK budgetCentreGroup) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreGroupInput_1 input = getQueryBudgetCentreGroupInput_1Wrapper(budgetCentreGroup);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * lastCheckedTime is a long and queryId is an int, so they cannot be swapped silently in this
     * call.
     */
    public static QueryBudgetCentreReportInput_1 getQueryBudgetCentreReportInput_1Wrapper(
            BudgetCentreReportDataJoin_1 budgetCentreReportData,
    		BudgetCentreReportPK budgetCentreReport, long lastCheckedTime, int queryId) {
        return new QueryBudgetCentreReportInput_1(budgetCentreReportData, budgetCentreReport, lastCheckedTime, queryId);
    }

    /**
     * Validates the single report query. Its exception handling matches the other validate
     * methods, so callers catch only ParameterException.
     */
    public static QueryBudgetCentreReportInput_1 validateQueryBudgetCentreReportInput_1(
            BudgetCentreReportDataJoin_1 budgetCentreReportData,
    		BudgetCentreReportPK budgetCentreReport, long lastCheckedTime, int queryId) throws ParameterException {
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreReportInput_1 input = getQueryBudgetCentreReportInput_1Wrapper(budgetCentreReportData,
                                                               budgetCentreReport, lastCheckedTime, queryId);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * The context version of the report query builder, using BudgetCentreReportDataJoin_2 in the
     * same way as the _2 report list builder.
     */
    public static QueryBudgetCentreReportInput_2 getQueryBudgetCentreReportInput_2Wrapper(
            IntegratorContext_1 integratorContext,
            BudgetCentreReportDataJoin_2 budgetCentreReportData,
    		BudgetCentreReportPK budgetCentreReport, long lastCheckedTime, int queryId) {
        return new QueryBudgetCentreReportInput_2(integratorContext, budgetCentreReportData, budgetCentreReport, lastCheckedTime, queryId);
    }

    /**
     * Validates the context-bearing single report query.
     */
    public static QueryBudgetCentreReportInput_2 validateQueryBudgetCentreReportInput_2(
            IntegratorContext_1 integratorContext,
            BudgetCentreReportDataJoin_2 budgetCentreReportData,
    		BudgetCentreReportPK budgetCentreReport, long lastCheckedTime, int queryId) throws ParameterException {
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreReportInput_2 input = getQueryBudgetCentreReportInput_2Wrapper(integratorContext, budgetCentreReportData,
                                                               budgetCentreReport, lastCheckedTime, queryId);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Takes only the summary key.
     */
    public static QueryBudgetCentreSummaryInput_1 getQueryBudgetCentreSummaryInput_1Wrapper(
    		BudgetCentreSummaryPK budgetCentreSummary){
    	return new QueryBudgetCentreSummaryInput_1(budgetCentreSummary);
    }

    /**
     * Validates the single summary query.
     */
    public static QueryBudgetCentreSummaryInput_1 validateQueryBudgetCentreSummaryInput_1(
    		BudgetCentreSummaryPK budgetCentreSummary) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	QueryBudgetCentreSummaryInput_1 input = getQueryBudgetCentreSummaryInput_1Wrapper(budgetCentreSummary);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		throw (ParameterException)ex.getCause();
    	}
    
    	return input;
    }

    /**
     * Member data plus membersVersion, the same pair as the move builder but without a destination
     * group.
     */
    public static RemoveBudgetCentreFromBudgetCentreGroupInput_1 getRemoveBudgetCentreFromBudgetCentreGroupInput_1Wrapper(
    		BudgetCentreMemberData_1 member, long membersVersion){
    	return new RemoveBudgetCentreFromBudgetCentreGroupInput_1(member, membersVersion);
    }

    /**
     * Validates removal of a member from its group, the last of the builder and validator pairs.
     */
    public static RemoveBudgetCentreFromBudgetCentreGroupInput_1 validateRemoveBudgetCentreFromBudgetCentreGroupInput_1(
    		BudgetCentreMemberData_1 member, long membersVersion) throws ParameterException{
    	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    	RemoveBudgetCentreFromBudgetCentreGroupInput_1 input = getRemoveBudgetCentreFromBudgetCentreGroupInput_1Wrapper(
    			member, membersVersion);
    
    	try {
    		input.acceptFields(validator);
    	} catch (ValidationException ex) {
    		// As in every other validate method, only the cause reaches the caller.
    		throw (ParameterException)ex.getCause();
    	}
    
    	// Returns the checked removal input. If the visit had failed, the method would have left
    	// through the catch above.
    	return input;
    }
}
