/*
 * Builds the request input objects for adjustment operations and checks their fields on the server
 * side. Each operation has a pair of static methods. The wrapper method passes its arguments, in
 * the same order, to the input class's constructor. The validate method builds the object through
 * that wrapper, runs a ServerValidateFieldsVisitor over it with acceptFields and returns that same
 * object. A ValidationException raised during the visit is replaced by its cause, cast to
 * ParameterException, and no state is kept between calls.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.geneva.j2ee.adjustment.r5_1.ReadAdjustmentTypeInput;
import com.ralratra.geneva.j2ee.adjustment.r5_1.ReadAllAdjustmentTypesInput;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Builds adjustment input wrappers and validates them on the server side.
 */
public class AdjustmentValidationHelper {

    /**
     * Takes two ModifyAdjustmentData_1 values, adjustmentData and otherData, which reach the
     * constructor in that order. Because both have the same type, swapping them at a call site
     * still compiles, and nothing here would catch it. jaxbBlessKeyword is a boxed Boolean, so
     * unlike the primitive flags in other pairs it can arrive as null, and it is passed on as is.
     */
    public static ApproveAdjustmentInput_1 getApproveAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                               AdjustmentPK adjustmentPK, 
                                                                               ModifyAdjustmentData_1 adjustmentData, 
                                                                               ModifyAdjustmentData_1 otherData, 
                                                                               Boolean jaxbBlessKeyword) {
        return new ApproveAdjustmentInput_1(context, adjustmentPK, adjustmentData, otherData, jaxbBlessKeyword);
    }

    /**
     * All five arguments are object-typed, so any of them may arrive null. This method adds no
     * null or range checks of its own, and any rejection of a bad value comes from the visit over
     * the built object.
     */
    public static ApproveAdjustmentInput_1 validateApproveAdjustmentInput_1(IntegratorContext_1 context, 
                                                                             AdjustmentPK adjustmentPK, 
                                                                             ModifyAdjustmentData_1 adjustmentData, 
                                                                             ModifyAdjustmentData_1 otherData, 
                                                                             Boolean jaxbBlessKeyword) throws 
                                                                                                              ParameterException {
        // The visitor is fetched before the object is built, so if the constructor throws, that
        // exception propagates unchanged and the visitor goes unused.
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Building through the wrapper, rather than calling the constructor directly, keeps the
        // validated object identical to what the unvalidated path returns for the same arguments.
        final ApproveAdjustmentInput_1 dataObject = getApproveAdjustmentInput_1Wrapper(context, adjustmentPK, adjustmentData, 
                                                                                       otherData, jaxbBlessKeyword);
        try {
            // Walks every field that the input class reports through acceptFields, so only fields
            // that the class hands to the visitor can be checked.
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            // The cause is rethrown instead of the wrapping ValidationException, so the caller
            // receives the ParameterException itself. Exceptions of any other type thrown during
            // the visit are not caught and pass through unchanged.
            throw (ParameterException)ve.getCause();
        }
        // This line is reached only when the whole visit finished without a ValidationException.
        // The caller gets back the very object that was checked, not a copy.
        return dataObject;
    }

    /**
     * The smallest input that carries a context: only the context and the key of the adjustment to
     * cancel.
     */
    public static CancelAdjustmentInput_1 getCancelAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                             AdjustmentPK adjustmentPK) {
        return new CancelAdjustmentInput_1(context, adjustmentPK);
    }

    /**
     * With just two arguments, the returned CancelAdjustmentInput_1 is built from nothing else.
     * For example, a null adjustmentPK still goes into the constructor, because neither this
     * method nor the wrapper tests it first.
     */
    public static CancelAdjustmentInput_1 validateCancelAdjustmentInput_1(IntegratorContext_1 context, 
                                                                           AdjustmentPK adjustmentPK) throws 
                                                                                                              ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final CancelAdjustmentInput_1 dataObject = getCancelAdjustmentInput_1Wrapper(context, adjustmentPK);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Ten values follow the context and are passed purely by position. Several share a type:
     * sequenceNo, projectId and causeInterId are long, and adjustmentTypeCode, adjustmentStatus
     * and relationRoleCode are int. Reordering these at a call site therefore compiles and is not
     * caught here. The wrapper makes no checks at all.
     */
    public static CreateAdjustmentInput_1 getCreateAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                             AccountPK accountPK, long sequenceNo, 
                                                                             int adjustmentTypeCode, String note, 
                                                                             long projectId, int adjustmentStatus, 
                                                                             Boolean origEventReversalFlag, 
                                                                             long causeInterId, 
                                                                             int relationRoleCode, 
                                                                             String origEventId) {
        return new CreateAdjustmentInput_1(context, accountPK, sequenceNo, adjustmentTypeCode, note, projectId, 
                                           adjustmentStatus, origEventReversalFlag, causeInterId, relationRoleCode, 
                                           origEventId);
    }

    /**
     * Among these parameters, only context, accountPK, note, origEventReversalFlag and origEventId
     * are object-typed and can arrive as null. The six primitive values always carry some number,
     * and the visit decides whether that number is acceptable.
     */
    public static CreateAdjustmentInput_1 validateCreateAdjustmentInput_1(IntegratorContext_1 context, 
                                                                           AccountPK accountPK, long sequenceNo, 
                                                                           int adjustmentTypeCode, String note, 
                                                                           long projectId, int adjustmentStatus, 
                                                                           Boolean origEventReversalFlag, 
                                                                           long causeInterId, int relationRoleCode, 
                                                                           String origEventId) throws 
                                                                                                       ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final CreateAdjustmentInput_1 dataObject = getCreateAdjustmentInput_1Wrapper(context, accountPK, sequenceNo, 
                                                                                     adjustmentTypeCode, note, projectId, 
                                                                                     adjustmentStatus, origEventReversalFlag, 
                                                                                     causeInterId, relationRoleCode, 
                                                                                     origEventId);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Takes exactly the same parameter list, in the same order, as the approve wrapper; only the
     * class that gets built differs. A call that picks the wrong one of the two methods still
     * compiles and yields a valid-looking object of the other type.
     */
    public static ModifyAdjustmentInput_1 getModifyAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                             AdjustmentPK adjustmentPK, 
                                                                             ModifyAdjustmentData_1 adjustmentData, 
                                                                             ModifyAdjustmentData_1 otherData, 
                                                                             Boolean jaxbBlessKeyword) {
        return new ModifyAdjustmentInput_1(context, adjustmentPK, adjustmentData, otherData, jaxbBlessKeyword);
    }

    /**
     * Follows validateApproveAdjustmentInput_1 step for step. The fields that the validator sees
     * come from ModifyAdjustmentInput_1's own acceptFields, so the two operations can be checked
     * differently even though their arguments match.
     */
    public static ModifyAdjustmentInput_1 validateModifyAdjustmentInput_1(IntegratorContext_1 context, 
                                                                           AdjustmentPK adjustmentPK, 
                                                                           ModifyAdjustmentData_1 adjustmentData, 
                                                                           ModifyAdjustmentData_1 otherData, 
                                                                           Boolean jaxbBlessKeyword) throws 
                                                                                                            ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final ModifyAdjustmentInput_1 dataObject = getModifyAdjustmentInput_1Wrapper(context, adjustmentPK, adjustmentData, 
                                                                                     otherData, jaxbBlessKeyword);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Here level is an int, while the account-wide query pairs below take a boolean parameter of
     * the same name. joinFields is the AdjustmentDataJoin_6 type, which the first account query
     * pair also uses.
     */
    public static QueryAdjustmentInput_1 getQueryAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                           AdjustmentPK adjustmentPK, 
                                                                           AdjustmentDataJoin_6 joinFields, 
                                                                           int level) {
        return new QueryAdjustmentInput_1(context, adjustmentPK, joinFields, level);
    }

    /**
     * adjustmentPK and joinFields may be null on entry, and level goes through unchanged. Any
     * range rule for level therefore belongs to the visit, not to this method.
     */
    public static QueryAdjustmentInput_1 validateQueryAdjustmentInput_1(IntegratorContext_1 context, 
                                                                         AdjustmentPK adjustmentPK, 
                                                                         AdjustmentDataJoin_6 joinFields, 
                                                                         int level) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final QueryAdjustmentInput_1 dataObject = getQueryAdjustmentInput_1Wrapper(context, adjustmentPK, joinFields, 
                                                                                   level);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Seven values follow the context. They are startIndex and maxResults, segmentation as a long,
     * adjustmentGroup, adjActionFlag as a primitive boolean, an AdjustmentTypeData, and operation.
     * Of all eight arguments, only context and adjustmentTypeData can be null.
     */
    public static QueryAdjustmentTypesAndReceivableClassesInput_1 getQueryAdjustmentTypesAndReceivableClassesInput_1Wrapper(IntegratorContext_1 context, 
                                                                                                                              int startIndex, 
                                                                                                                              int maxResults, 
                                                                                                                              long segmentation, 
                                                                                                                              int adjustmentGroup, 
                                                                                                                              boolean adjActionFlag, 
                                                                                                                              AdjustmentTypeData adjustmentTypeData, 
                                                                                                                              int operation) {
        return new QueryAdjustmentTypesAndReceivableClassesInput_1(context, startIndex, maxResults, segmentation, 
                                                                   adjustmentGroup, adjActionFlag, adjustmentTypeData, 
                                                                   operation);
    }

    /**
     * startIndex and maxResults pass through untouched. For example, a call with startIndex -1
     * still builds the input object, and whether -1 leads to a ParameterException depends entirely
     * on the visit.
     */
    public static QueryAdjustmentTypesAndReceivableClassesInput_1 validateQueryAdjustmentTypesAndReceivableClassesInput_1(IntegratorContext_1 context, 
                                                                                                                            int startIndex, 
                                                                                                                            int maxResults, 
                                                                                                                            long segmentation, 
                                                                                                                            int adjustmentGroup, 
                                                                                                                            boolean adjActionFlag, 
                                                                                                                            AdjustmentTypeData adjustmentTypeData, 
                                                                                                                            int operation) throws 
                                                                                                                                                   ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final QueryAdjustmentTypesAndReceivableClassesInput_1 dataObject = getQueryAdjustmentTypesAndReceivableClassesInput_1Wrapper(context, 
                                                                                                                                      startIndex, 
                                                                                                                                      maxResults, 
                                                                                                                                      segmentation, 
                                                                                                                                      adjustmentGroup, 
                                                                                                                                      adjActionFlag, 
                                                                                                                                      adjustmentTypeData, 
                                                                                                                                      operation);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Six arguments are object-typed: context, accountPK, joinFields, the int array
     * adjustmentStatuses, budgetCentrePK and adjustmentPK. The remaining five are primitives:
     * space, includeSubcash, amount and thread as int, and level as boolean. The four int values
     * sit apart from each other in the list, but all of them still take any int by position.
     */
    public static QueryAllAdjustmentsForAccountInput_1 getQueryAllAdjustmentsForAccountInput_1Wrapper(IntegratorContext_1 context, 
                                                                                                       AccountPK accountPK, 
                                                                                                       AdjustmentDataJoin_6 joinFields, 
                                                                                                       int[] adjustmentStatuses, 
                                                                                                       int space, 
                                                                                                       BudgetCentrePK budgetCentrePK, 
                                                                                                       int includeSubcash, 
                                                                                                       int amount, 
                                                                                                       boolean level, 
                                                                                                       AdjustmentPK adjustmentPK, 
                                                                                                       int thread) {
        return new QueryAllAdjustmentsForAccountInput_1(context, accountPK, joinFields, adjustmentStatuses, space, 
                                                        budgetCentrePK, includeSubcash, amount, level, adjustmentPK, 
                                                        thread);
    }

    /**
     * The adjustmentStatuses array is not checked here for null or for being empty. Whatever the
     * caller passes goes through the wrapper to the constructor, and then into the visit.
     */
    public static QueryAllAdjustmentsForAccountInput_1 validateQueryAllAdjustmentsForAccountInput_1(IntegratorContext_1 context, 
                                                                                                     AccountPK accountPK, 
                                                                                                     AdjustmentDataJoin_6 joinFields, 
                                                                                                     int[] adjustmentStatuses, 
                                                                                                     int space, 
                                                                                                     BudgetCentrePK budgetCentrePK, 
                                                                                                     int includeSubcash, 
                                                                                                     int amount, 
                                                                                                     boolean level, 
                                                                                                     AdjustmentPK adjustmentPK, 
                                                                                                     int thread) throws 
                                                                                                                         ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final QueryAllAdjustmentsForAccountInput_1 dataObject = getQueryAllAdjustmentsForAccountInput_1Wrapper(context, 
                                                                                                                accountPK, 
                                                                                                                joinFields, 
                                                                                                                adjustmentStatuses, 
                                                                                                                space, 
                                                                                                                budgetCentrePK, 
                                                                                                                includeSubcash, 
                                                                                                                amount, 
                                                                                                                level, 
                                                                                                                adjustmentPK, 
                                                                                                                thread);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Differs from the pair above only in taking AdjustmentDataJoin_7 for joinFields and building
     * QueryAllAdjustmentsForAccountInput_2. The other ten parameters and their order are
     * identical, so callers switching between the two only change the join type.
     */
    public static QueryAllAdjustmentsForAccountInput_2 getQueryAllAdjustmentsForAccountInput_2Wrapper(IntegratorContext_1 context, 
                                                                                                       AccountPK accountPK, 
                                                                                                       AdjustmentDataJoin_7 joinFields, 
                                                                                                       int[] adjustmentStatuses, 
                                                                                                       int space, 
                                                                                                       BudgetCentrePK budgetCentrePK, 
                                                                                                       int includeSubcash, 
                                                                                                       int amount, 
                                                                                                       boolean level, 
                                                                                                       AdjustmentPK adjustmentPK, 
                                                                                                       int thread) {
        return new QueryAllAdjustmentsForAccountInput_2(context, accountPK, joinFields, adjustmentStatuses, space, 
                                                        budgetCentrePK, includeSubcash, amount, level, adjustmentPK, 
                                                        thread);
    }

    /**
     * Mirrors validateQueryAllAdjustmentsForAccountInput_1. The checks applied come from
     * QueryAllAdjustmentsForAccountInput_2's acceptFields, which is why this class keeps a
     * separate pair rather than sharing one.
     */
    public static QueryAllAdjustmentsForAccountInput_2 validateQueryAllAdjustmentsForAccountInput_2(IntegratorContext_1 context, 
                                                                                                     AccountPK accountPK, 
                                                                                                     AdjustmentDataJoin_7 joinFields, 
                                                                                                     int[] adjustmentStatuses, 
                                                                                                     int space, 
                                                                                                     BudgetCentrePK budgetCentrePK, 
                                                                                                     int includeSubcash, 
                                                                                                     int amount, 
                                                                                                     boolean level, 
                                                                                                     AdjustmentPK adjustmentPK, 
                                                                                                     int thread) throws 
                                                                                                                         ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final QueryAllAdjustmentsForAccountInput_2 dataObject = getQueryAllAdjustmentsForAccountInput_2Wrapper(context, 
                                                                                                                accountPK, 
                                                                                                                joinFields, 
                                                                                                                adjustmentStatuses, 
                                                                                                                space, 
                                                                                                                budgetCentrePK, 
                                                                                                                includeSubcash, 
                                                                                                                amount, 
                                                                                                                level, 
                                                                                                                adjustmentPK, 
                                                                                                                thread);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Unlike the pairs above, this one takes no IntegratorContext_1. The input is built from the
     * type code and the group alone, and the result is the ReadAdjustmentTypeInput imported from
     * the r5_1 package.
     */
    public static ReadAdjustmentTypeInput getReadAdjustmentTypeInput_5_1Wrapper(int adjustmentTypeCode, 
                                                                                int adjustmentGroup) {
        return new ReadAdjustmentTypeInput(adjustmentTypeCode, adjustmentGroup);
    }

    /**
     * For example, validateReadAdjustmentTypeInput_5_1(7, 2) builds new ReadAdjustmentTypeInput(7,
     * 2), visits its fields and, if none fail, returns that same object. Because both arguments
     * are ints, neither can be missing, and only their values are open to rejection.
     */
    public static ReadAdjustmentTypeInput validateReadAdjustmentTypeInput_5_1(int adjustmentTypeCode, 
                                                                               int adjustmentGroup) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final ReadAdjustmentTypeInput dataObject = getReadAdjustmentTypeInput_5_1Wrapper(adjustmentTypeCode, 
                                                                                         adjustmentGroup);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * Single-argument form with no context: the adjustment group is the only value the built
     * ReadAllAdjustmentTypesInput carries.
     */
    public static ReadAllAdjustmentTypesInput getReadAllAdjustmentTypesInput_5_1Wrapper(int adjustmentGroup) {
        return new ReadAllAdjustmentTypesInput(adjustmentGroup);
    }

    /**
     * For example, a call with adjustmentGroup 4 constructs new ReadAllAdjustmentTypesInput(4) and
     * runs the visit. It either returns that object or throws the ParameterException found as the
     * cause of the ValidationException.
     */
    public static ReadAllAdjustmentTypesInput validateReadAllAdjustmentTypesInput_5_1(int adjustmentGroup) throws 
                                                                                                                  ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final ReadAllAdjustmentTypesInput dataObject = 
            getReadAllAdjustmentTypesInput_5_1Wrapper(adjustmentGroup);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }

    /**
     * rejectionReason is the only free-text argument. It goes into the constructor exactly as
     * given: not trimmed, not length-checked and not tested for null.
     */
    public static RejectAdjustmentInput_1 getRejectAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
                                                                             AdjustmentPK adjustmentPK, 
                                                                             String rejectionReason) {
        return new RejectAdjustmentInput_1(context, adjustmentPK, rejectionReason);
    }

    /**
     * A null or empty rejectionReason still produces a RejectAdjustmentInput_1 before validation
     * starts. Any refusal of such a value can only come out of the visit, as a ParameterException
     * thrown from this method.
     */
    public static RejectAdjustmentInput_1 validateRejectAdjustmentInput_1(IntegratorContext_1 context, 
                                                                           AdjustmentPK adjustmentPK, 
                                                                           String rejectionReason) throws 
                                                                                                            ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        final RejectAdjustmentInput_1 dataObject = getRejectAdjustmentInput_1Wrapper(context, adjustmentPK, rejectionReason);
        try {
            dataObject.acceptFields(validator);
        } catch (ValidationException ve) {
            throw (ParameterException)ve.getCause();
        }
        return dataObject;
    }
}
