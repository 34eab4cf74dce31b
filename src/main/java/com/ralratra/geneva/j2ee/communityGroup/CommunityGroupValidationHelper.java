/*
 * Builds the typed input object for each community-group operation from its raw arguments and runs
 * server-side field validation over it. Each validate method gets a validator from
 * ServerValidateFieldsVisitor.getValidator, builds the input through the matching get...Wrapper
 * method, lets the input visit its fields with acceptFields, and returns that same input if no
 * ValidationException escapes. When one does, its cause is rethrown as the commonIML
 * ParameterException. All methods are static, and the public constructor holds no state.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class CommunityGroupValidationHelper {

    public CommunityGroupValidationHelper() {
        super();
    }

    /**
     * Wraps the four arguments in the order given without checking them; null arguments go to the
     * constructor as they are.
     */
    public static CreateModifyOrDeleteCommunityGroupInput_1 getCreateModifyOrDeleteCommunityGroupInput_1Wrapper(
            IntegratorContext_1 Context, CommunityGroupPK Pk, CommunityGroupData_1 Data,
            CommunityGroupData_1 OtherData) {
        return new CreateModifyOrDeleteCommunityGroupInput_1(Context, Pk, Data, OtherData);
    }

    public static CreateModifyOrDeleteCommunityGroupInput_1 validateCreateModifyOrDeleteCommunityGroupInput_1(
            IntegratorContext_1 Context, CommunityGroupPK Pk, CommunityGroupData_1 Data,
            CommunityGroupData_1 OtherData) throws ParameterException {
        // Fetched from the static factory on each call rather than kept in a field.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCommunityGroupInput_1 input = getCreateModifyOrDeleteCommunityGroupInput_1Wrapper(Context, Pk, Data,
                OtherData);
        try {
            // acceptFields drives the visitor over the input's fields; the catch below reports the
            // cause of any ValidationException as the parameter error.
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            // The cast requires the cause to be a ParameterException; any other cause type raises
            // ClassCastException instead, and the ValidationException wrapper itself is not passed
            // on.
            throw (ParameterException) e.getCause();
        }
    }

    public static CreateModifyOrDeleteCommunityGroupMemberInput_1 getCreateModifyOrDeleteCommunityGroupMemberInput_1Wrapper(
            IntegratorContext_1 Context, CommunityGroupMemberData_1 Data, CommunityGroupMemberData_1 OtherData) {
        return new CreateModifyOrDeleteCommunityGroupMemberInput_1(Context, Data, OtherData);
    }

    /**
     * Member create, modify or delete counterpart: the same wrap, visit and unwrap sequence over
     * context, data and otherData.
     */
    public static CreateModifyOrDeleteCommunityGroupMemberInput_1 validateCreateModifyOrDeleteCommunityGroupMemberInput_1(
            IntegratorContext_1 Context, CommunityGroupMemberData_1 Data, CommunityGroupMemberData_1 OtherData)
            throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCommunityGroupMemberInput_1 input = getCreateModifyOrDeleteCommunityGroupMemberInput_1Wrapper(
                Context, Data, OtherData);
        try {
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
    }

    /**
     * Argument order mirrors the session's queryAllCommunityGroupMembers_1 (context, pks, join,
     * option, enabled, pk, limit); option, enabled and limit go to the constructor as given, with
     * no range check here.
     */
    public static QueryAllCommunityGroupMembersInput_1 getQueryAllCommunityGroupMembersInput_1Wrapper(IntegratorContext_1 Context,
            CommunityGroupPK[] Pks, CommunityGroupMemberDataJoin_1 Join, int Option, boolean Enabled, CommunityGroupMemberPK Pk,
            int Limit) {
        return new QueryAllCommunityGroupMembersInput_1(Context, Pks, Join, Option, Enabled, Pk, Limit);
    }

    /**
     * Validates the member-listing arguments; any limit or option bounds are enforced only if the
     * field visitor checks them.
     */
    public static QueryAllCommunityGroupMembersInput_1 validateQueryAllCommunityGroupMembersInput_1(IntegratorContext_1 Context,
            CommunityGroupPK[] Pks, CommunityGroupMemberDataJoin_1 Join, int Option, boolean Enabled, CommunityGroupMemberPK Pk,
            int Limit) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAllCommunityGroupMembersInput_1 input = getQueryAllCommunityGroupMembersInput_1Wrapper(Context, Pks, Join, Option,
                Enabled, Pk, Limit);
        try {
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
    }

    public static QueryAllCommunityGroupsInput_1 getQueryAllCommunityGroupsInput_1Wrapper(IntegratorContext_1 Context,
            CommunityGroupTypePK[] Pks, CommunityGroupDataJoin_1 Join, int Option, boolean Enabled, CommunityGroupPK Pk,
            int Limit) {
        return new QueryAllCommunityGroupsInput_1(Context, Pks, Join, Option, Enabled, Pk, Limit);
    }

    /**
     * Group-listing counterpart of validateQueryAllCommunityGroupMembersInput_1, taking
     * CommunityGroupTypePK keys and a CommunityGroupPK.
     */
    public static QueryAllCommunityGroupsInput_1 validateQueryAllCommunityGroupsInput_1(IntegratorContext_1 Context,
            CommunityGroupTypePK[] Pks, CommunityGroupDataJoin_1 Join, int Option, boolean Enabled, CommunityGroupPK Pk,
            int Limit) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryAllCommunityGroupsInput_1 input = getQueryAllCommunityGroupsInput_1Wrapper(Context, Pks, Join, Option, Enabled,
                Pk, Limit);
        try {
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
    }

    public static QueryCommunityGroupInput_1 getQueryCommunityGroupInput_1Wrapper(IntegratorContext_1 Context,
            CommunityGroupPK Pk, CommunityGroupDataJoin_1 Join, int Option) {
        return new QueryCommunityGroupInput_1(Context, Pk, Join, Option);
    }

    /**
     * Single-group lookup input: wraps context, pk, join and option, then validates them the same
     * way as the other methods.
     */
    public static QueryCommunityGroupInput_1 validateQueryCommunityGroupInput_1(IntegratorContext_1 Context,
            CommunityGroupPK Pk, CommunityGroupDataJoin_1 Join, int Option) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryCommunityGroupInput_1 input = getQueryCommunityGroupInput_1Wrapper(Context, Pk, Join, Option);
        try {
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
    }

    public static QueryCommunityGroupMemberInput_1 getQueryCommunityGroupMemberInput_1Wrapper(IntegratorContext_1 Context,
            CommunityGroupMemberPK Pk, CommunityGroupMemberDataJoin_1 Join, int Option) {
        return new QueryCommunityGroupMemberInput_1(Context, Pk, Join, Option);
    }

    /**
     * Single-member lookup counterpart of validateQueryCommunityGroupInput_1, using
     * CommunityGroupMemberPK and the member join type.
     */
    public static QueryCommunityGroupMemberInput_1 validateQueryCommunityGroupMemberInput_1(IntegratorContext_1 Context,
            CommunityGroupMemberPK Pk, CommunityGroupMemberDataJoin_1 Join, int Option) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        QueryCommunityGroupMemberInput_1 input = getQueryCommunityGroupMemberInput_1Wrapper(Context, Pk, Join, Option);
        try {
            input.acceptFields(validator);
            return input;
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
    }

}
