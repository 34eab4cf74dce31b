/*
 * Carries the request parameters for the community group member query: an integrator context, a
 * set of group keys, a data-join structure, a row limit, a discard-truncated flag, a last-member
 * key and a language id. JAXB maps the fields to XML through field access, in propOrder order.
 * Each field also has one static IMLField descriptor, and acceptFields hands these to a
 * FieldsVisitor. The equality, hashing, cloning, locking and validation hooks each run the
 * superclass version first and then cover this class's fields, and every setter calls
 * throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  * <font class=MBHeading>QueryAllCommunityGroupMembers</font>
  * Query community group members with their detail data for a full listing of all
  * community group members relative to input criteria.
  */

@XmlType(name="QueryAllCommunityGroupMembersInput_1", propOrder = {
    "_integratorContext",
    "_communityGroupPKSet",
    "_communityGroupMemberDataJoin",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastCommunityGroupMemberPK",
    "_languageIdNbl"
    })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllCommunityGroupMembersInput_1 extends BaseStructure
{
    // The no-argument constructor passes Initialize.INIT, so a plain new instance gets the same
    // defaults as the Initialize constructor in its initializing mode.
    public QueryAllCommunityGroupMembersInput_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing Initialize, only the data join is pre-built; the other reference fields
    // stay null, and the int and boolean fields take the Java defaults 0 and false, except the
    // language id.
    public QueryAllCommunityGroupMembersInput_1(Initialize init)
    {
        if(init.isInitialize())
        {
        _communityGroupMemberDataJoin = new CommunityGroupMemberDataJoin_1();
        }
        // This runs whether or not init asks for initialization, so every instance built through
        // this constructor starts with language id Integer.MIN_VALUE rather than 0.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no null checks, no copy of the array and no lock check;
    // the language id here is whatever the caller passes, not the Integer.MIN_VALUE default.
    public QueryAllCommunityGroupMembersInput_1(IntegratorContext_1 Integrator_context, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK[] Community_group_pkset, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataJoin_1	 Community_group_member_data_join, int Max_rows, boolean Discard_truncated_boo, com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK Last_community_group_member_pk, int Language_id_nbl)
    {
        _integratorContext=Integrator_context;
        _communityGroupPKSet=Community_group_pkset;
        _communityGroupMemberDataJoin=Community_group_member_data_join;
        _maxRows=Max_rows;
        _discardTruncatedBoo=Discard_truncated_boo;
        _lastCommunityGroupMemberPK=Last_community_group_member_pk;
        _languageIdNbl=Language_id_nbl;
    }

    // Returns the same component and service id pair as the Output and Result classes of this
    // query.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    //Accessor for Integrator context
    public IntegratorContext_1 getIntegratorContext()
    {
    	return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 Integrator_context)
    {
    	// throwIfLocked runs before the assignment, so the field only changes if that check
    	// returns normally; every setter in this class follows the same order.
    	throwIfLocked();
    	_integratorContext= Integrator_context;
    }
    //Accessor for Community group pkset
    public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK[] getCommunityGroupPKSet()
    {
    	return _communityGroupPKSet;
    }
    public void setCommunityGroupPKSet(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupPK[] Community_group_pkset)
    {
    	throwIfLocked();
    	// The caller's array reference is stored directly, so later changes the caller makes to
    	// its elements are visible through this object.
    	_communityGroupPKSet= Community_group_pkset;
    }
    //Accessor for Community group member data join
    public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataJoin_1 getCommunityGroupMemberDataJoin()
    {
    	return _communityGroupMemberDataJoin;
    }
    public void setCommunityGroupMemberDataJoin(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberDataJoin_1 Community_group_member_data_join)
    {
    	throwIfLocked();
    	_communityGroupMemberDataJoin= Community_group_member_data_join;
    }
    //Accessor for Max rows
    public int getMaxRows()
    {
    	return _maxRows;
    }
    public void setMaxRows(int Max_rows)
    {
    	throwIfLocked();
    	_maxRows= Max_rows;
    }
    //Accessor for Discard truncated boo
    public boolean getDiscardTruncatedBoo()
    {
    	return _discardTruncatedBoo;
    }
    // Returns the same value as getDiscardTruncatedBoo; both getter styles exist for the one
    // boolean field.
    public boolean isDiscardTruncatedBoo()
    {
    	return _discardTruncatedBoo;
    }
    public void setDiscardTruncatedBoo(boolean Discard_truncated_boo)
    {
    	throwIfLocked();
    	_discardTruncatedBoo= Discard_truncated_boo;
    }
    //Accessor for Last community group member pk
    public com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK getLastCommunityGroupMemberPK()
    {
    	return _lastCommunityGroupMemberPK;
    }
    public void setLastCommunityGroupMemberPK(com.ralratra.geneva.j2ee.communityGroup.CommunityGroupMemberPK Last_community_group_member_pk)
    {
    	throwIfLocked();
    	_lastCommunityGroupMemberPK= Last_community_group_member_pk;
    }
    //Accessor for Language id nbl
    public int getLanguageIdNbl()
    {
    	return _languageIdNbl;
    }
    public void setLanguageIdNbl(int Language_id_nbl)
    {
    	throwIfLocked();
    	_languageIdNbl= Language_id_nbl;
    }

    protected boolean equalContents(Object data)
    {
        // The cast below throws ClassCastException if data is not this class, so this step depends
        // on the superclass check returning false for such objects.
        if (!super.equalContents(data))
        {
            return false;
        }
        QueryAllCommunityGroupMembersInput_1 casted = (QueryAllCommunityGroupMembersInput_1) data;
        // Reference fields, including the PK set array, are compared through DataImplUtils.equals,
        // while the two ints and the boolean use ==; the result is true only if every field
        // matches.
        return DataImplUtils.equals(this._integratorContext, casted._integratorContext) && DataImplUtils.equals(this._communityGroupPKSet, casted._communityGroupPKSet) && DataImplUtils.equals(this._communityGroupMemberDataJoin, casted._communityGroupMemberDataJoin) && this._maxRows == casted._maxRows && this._discardTruncatedBoo == casted._discardTruncatedBoo && DataImplUtils.equals(this._lastCommunityGroupMemberPK, casted._lastCommunityGroupMemberPK) && this._languageIdNbl == casted._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each step multiplies by 251 and adds one field's hash in propOrder order, wrapping on
        // int overflow. For example, if the superclass and every DataImplUtils.hashCode call gave
        // 0, with maxRows 5, discard true and language id 2, the running result goes 0, 0, 0, 5,
        // 1256, 315256, 79129258.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_communityGroupPKSet);
        result = result * 251 + DataImplUtils.hashCode(_communityGroupMemberDataJoin);
        result = result * 251 + (int) (_maxRows);
        // The boolean is folded in as 1 or 0, so it shifts the hash the same way an int field
        // does.
        result = result * 251 + (int) (_discardTruncatedBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_lastCommunityGroupMemberPK);
        result = result * 251 + (int) (_languageIdNbl);

        return result;
    }

    protected void cloneContents(Object clone)
    {
        // Reference fields are replaced below with clones so the copy shares no nested structures
        // with this instance; the int and boolean fields are not assigned in this method.
        super.cloneContents(clone);
        QueryAllCommunityGroupMembersInput_1 casted = (QueryAllCommunityGroupMembersInput_1) clone;
         casted._integratorContext= (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        // A null array is skipped, leaving the clone's field as it was before this method.
        // Otherwise a new array of the same length is filled with element-by-element clones, so a
        // two-element set yields a new two-element array holding two cloned keys.
        if(_communityGroupPKSet != null) {
            casted._communityGroupPKSet = new CommunityGroupPK[_communityGroupPKSet.length];
            for(int i = 0; i < casted._communityGroupPKSet.length; i++)
                casted._communityGroupPKSet[i]= (CommunityGroupPK) DataImplUtils.clone(_communityGroupPKSet[i]);
        }
         casted._communityGroupMemberDataJoin= (CommunityGroupMemberDataJoin_1) DataImplUtils.clone(_communityGroupMemberDataJoin);
         casted._lastCommunityGroupMemberPK= (CommunityGroupMemberPK) DataImplUtils.clone(_lastCommunityGroupMemberPK);
    }

    protected void lockContents()
    {
        // Locks the nested structures and the PK set array after the superclass state; the int and
        // boolean fields have nothing to lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_communityGroupPKSet);
        DataImplUtils.lock(_communityGroupMemberDataJoin);
        DataImplUtils.lock(_lastCommunityGroupMemberPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The PK set goes through the general array check, and the data join must be non-null,
        // matching its required XML element; the integrator context and last member key are not
        // checked here.
        DataImplUtils.clientValidate(this, "_communityGroupPKSet", _communityGroupPKSet, false, true);
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberDataJoin", _communityGroupMemberDataJoin);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder, each paired with its
        // static IMLField descriptor; the language id is reported under the descriptor named
        // LanguageId.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldArray(IML_FIELD_COMMUNITY_GROUP_PK_SET, _communityGroupPKSet);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_JOIN, _communityGroupMemberDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_COMMUNITY_GROUP_MEMBER_PK, _lastCommunityGroupMemberPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // Fixed serialization id; serialized instances stay readable only while it is unchanged.
    private static final long serialVersionUID = -784242879163568285L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor gives the field name, its owning class, its setter by name and its value
    // type. The structure type flag is true here and for the last member key, the two structure
    // fields whose XmlElement lacks required, and false for the data join and for the PK set
    // elements.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllCommunityGroupMembersInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    @XmlElement(name = "communityGroupPKSet")
    private CommunityGroupPK[] _communityGroupPKSet;
    // The array type is built with bounds 0 and Integer.MAX_VALUE around CommunityGroupPK elements
    // whose structure flag is false.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_PK_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(CommunityGroupPK.class, false), 0, Integer.MAX_VALUE), "CommunityGroupPKSet", QueryAllCommunityGroupMembersInput_1.class, "setCommunityGroupPKSet", CommunityGroupPK[].class, "", new String[][]{});

    // This element is required in XML and clientValidateContents checks it is non-null; the
    // initializing constructor creates one, so a default instance does not hold null here.
    @XmlElement(name = "communityGroupMemberDataJoin", required = true)
    private CommunityGroupMemberDataJoin_1 _communityGroupMemberDataJoin;
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_JOIN = new IMLField(new IMLStructureType(CommunityGroupMemberDataJoin_1.class, false), "CommunityGroupMemberDataJoin", QueryAllCommunityGroupMembersInput_1.class, "setCommunityGroupMemberDataJoin", CommunityGroupMemberDataJoin_1.class, "", new String[][]{});

    // maxRows and discardTruncatedBoo are required XML elements, but as primitives they hold 0 and
    // false when never set.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllCommunityGroupMembersInput_1.class, "setMaxRows", int.class, "", new String[][]{});

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllCommunityGroupMembersInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{});

    @XmlElement(name = "lastCommunityGroupMemberPK")
    private CommunityGroupMemberPK _lastCommunityGroupMemberPK;
    private static final IMLField IML_FIELD_LAST_COMMUNITY_GROUP_MEMBER_PK = new IMLField(new IMLStructureType(CommunityGroupMemberPK.class, true), "LastCommunityGroupMemberPK", QueryAllCommunityGroupMembersInput_1.class, "setLastCommunityGroupMemberPK", CommunityGroupMemberPK.class, "", new String[][]{});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Uses the nullable 9-digit int32 type, unlike maxRows, which uses the non-nullable one; the
    // Java field is a plain int that starts at Integer.MIN_VALUE when built by the Initialize
    // constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllCommunityGroupMembersInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});
}
