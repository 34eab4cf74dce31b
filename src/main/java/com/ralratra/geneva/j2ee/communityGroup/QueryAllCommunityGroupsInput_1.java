/*
 * Carries the parameters of one community group query: an integrator context, an optional array of
 * group type keys, a required data-join structure, a row limit with a flag for rows beyond it, the
 * key of the last group of an earlier page, and a nullable language id. Each private field is
 * paired with a static IMLField describing its IML type, name, owning class, setter name and Java
 * type, and acceptFields hands each pair to a FieldsVisitor. The protected Contents hooks extend
 * the base class for equality, hashing, cloning, locking and client validation, each calling super
 * first. Every setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCommunityGroupsInput_1", propOrder= { "_integratorContext", "_communityGroupTypePKSet", "_communityGroupDataJoin", "_maxRows", "_discardTruncatedBoo", "_lastCommunityGroupPK", "_languageIdNbl" })
@IMLInternalAttributes( { } )
public class QueryAllCommunityGroupsInput_1 
    extends BaseStructure
{

   // Fixed id for Java serialization; changing it makes instances serialized under the old value
   // fail to deserialize into this class.
   private static final long   serialVersionUID = 5309071287320681183L;





	/**
	 * Automatic field.  
	 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1   _integratorContext;
	// The structure flag is true here, as for LastCommunityGroupPK, while the data join, whose XML
	// element is required, is described with false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( 
		new IMLStructureType(IntegratorContext_1 .class, true),
		"IntegratorContext",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setIntegratorContext", 		
		IntegratorContext_1 .class, 		
		"",	
		new String[][] 
		{ }
	);

    // componentId and serviceId return fixed strings, and the output and result classes of this
    // query return the same two values.
    public String componentId() { return "ECA"; }
    public String serviceId() 	{ return "CommunityGroup"; }

	public IntegratorContext_1  getIntegratorContext() { return _integratorContext; }
	// Because throwIfLocked runs before the assignment, a call that throws leaves the field
	// unchanged; every setter in this class follows that order.
	public void setIntegratorContext ( IntegratorContext_1  a_integrator_context ) 
	{ 
        throwIfLocked();
		_integratorContext = a_integrator_context; 
    }	

    /**
	 * Community group types to query.
	 * Automatic field.  
	 */
	@XmlElement(name="communityGroupTypePKSet")
	private CommunityGroupTypePK []   _communityGroupTypePKSet;
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_PK_SET = new IMLField( 
		IMLArrayType.construct(true, 
			new IMLStructureType(CommunityGroupTypePK .class, false) 
				, 0, Integer.MAX_VALUE 
			)	,
		"CommunityGroupTypePKSet",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setCommunityGroupTypePKSet", 		
		CommunityGroupTypePK [].class, 		
		"",	
		new String[][] 
		{ }
	);

    /**
	 * Specifies which optional info to return about the groups
	 * Automatic field.  
	 */
	@XmlElement(name="communityGroupDataJoin", required=true)
	private CommunityGroupDataJoin_1   _communityGroupDataJoin;
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_JOIN = new IMLField( 
		new IMLStructureType(CommunityGroupDataJoin_1 .class, false),
		"CommunityGroupDataJoin",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setCommunityGroupDataJoin", 		
		CommunityGroupDataJoin_1 .class, 		
		"",	
		new String[][] 
		{ }
	);

    /**
	 * Controls how many rows are returned.
	 * Automatic field.  
	 */
	@XmlElement(name="maxRows", required=true)
	private int  _maxRows;
	// Uses the 9-digit int32 type without the nullable variant, unlike IML_FIELD_LANGUAGE_ID
	// below.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField( 
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setMaxRows", 		
		int .class, 		
		"",	
		new String[][] 
		{ }
	);

    /**
	 * Whether rows beyond maxRows are discarded.
	 * Automatic field.  
	 */
	@XmlElement(name="discardTruncatedBoo", required=true)
	private boolean  _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField( 
		IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncatedBoo",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setDiscardTruncatedBoo", 		
		boolean .class, 		
		"",	
		new String[][] 
		{ }
	);

    /**
	 * Last community group of a previous page of results.
	 * Automatic field.  
	 */
	@XmlElement(name="lastCommunityGroupPK")
	private CommunityGroupPK   _lastCommunityGroupPK;
	private static final IMLField IML_FIELD_LAST_COMMUNITY_GROUP_PK = new IMLField( 
		new IMLStructureType(CommunityGroupPK .class, true),
		"LastCommunityGroupPK",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setLastCommunityGroupPK", 		
		CommunityGroupPK .class, 		
		"",	
		new String[][] 
		{ }
	);

	/**
	 * Automatic field.  
	 */
	@XmlElement(name="languageIdNbl")
	private int   _languageIdNbl;
	// The IML name is LanguageId while the XML element and the Java field keep the Nbl suffix; the
	// type is the nullable 9-digit int32 variant.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( 
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",			
		QueryAllCommunityGroupsInput_1 .class, 		
		"setLanguageIdNbl", 		
		int .class, 		
		"",	
		new String[][] 
		{ }
	);

	public CommunityGroupTypePK [] getCommunityGroupTypePKSet() { return _communityGroupTypePKSet; }
	// The caller's array reference is stored without copying, so later writes to that array change
	// this object's contents and its hash code.
	public void setCommunityGroupTypePKSet ( CommunityGroupTypePK [] a_community_group_type_pk_set ) 
	{ 
        throwIfLocked();
		_communityGroupTypePKSet = a_community_group_type_pk_set; 
    }	

	public CommunityGroupDataJoin_1  getCommunityGroupDataJoin() { return _communityGroupDataJoin; }
	public void setCommunityGroupDataJoin ( CommunityGroupDataJoin_1  a_community_group_data_join ) 
	{ 
        throwIfLocked();
		_communityGroupDataJoin = a_community_group_data_join; 
    }	

	public int  getMaxRows() { return _maxRows; }
	public void setMaxRows ( int  a_max_rows ) 
	{ 
        throwIfLocked();
		_maxRows = a_max_rows; 
    }	

	public boolean  getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	// Returns the same field as getDiscardTruncatedBoo; both accessor styles read one value.
	public boolean  isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	public void setDiscardTruncatedBoo ( boolean  a_discard_truncated_boo ) 
	{ 
        throwIfLocked();
		_discardTruncatedBoo = a_discard_truncated_boo; 
    }	

	public CommunityGroupPK  getLastCommunityGroupPK() { return _lastCommunityGroupPK; }
	public void setLastCommunityGroupPK ( CommunityGroupPK  a_last_community_group_pk ) 
	{ 
        throwIfLocked();
		_lastCommunityGroupPK = a_last_community_group_pk; 
    }	

	public int  getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl ( int  a_languageId_nbl ) 
	{ 
        throwIfLocked();
		_languageIdNbl = a_languageId_nbl; 
    }	

	// constructors
	// 
	public QueryAllCommunityGroupsInput_1()
	{
		// Delegates with Initialize.INIT, so a no-argument instance gets an empty
		// CommunityGroupDataJoin_1 and the Integer.MIN_VALUE language id.
		this(Initialize.INIT);
	}
	
	public QueryAllCommunityGroupsInput_1(Initialize init)
	{
        // Only the data join is created, the one reference clientValidateContents checks with
        // clientValidateNotNull; every other reference stays null.
        if (init.isInitialize())
        {
            _communityGroupDataJoin = new CommunityGroupDataJoin_1();
        }
		// Set outside the isInitialize branch, so the language id starts at Integer.MIN_VALUE
		// rather than 0 for either Initialize value.
		_languageIdNbl = Integer.MIN_VALUE;
	}

    // Assigns every argument directly with no defaults or copying: a null data join is not
    // replaced by an empty one, and the language id is not replaced by Integer.MIN_VALUE.
    public QueryAllCommunityGroupsInput_1(
		IntegratorContext_1  a_integrator_context, 
		CommunityGroupTypePK [] a_community_group_type_pk_set, 
		CommunityGroupDataJoin_1  a_community_group_data_join, 
		int  a_max_rows, 
		boolean  a_discard_truncated_boo, 
		CommunityGroupPK  a_last_community_group_pk, 
		int a_languageId_nbl
	)
	{
		_integratorContext = a_integrator_context;
		_communityGroupTypePKSet = a_community_group_type_pk_set;
		_communityGroupDataJoin = a_community_group_data_join;
		_maxRows = a_max_rows;
		_discardTruncatedBoo = a_discard_truncated_boo;
		_lastCommunityGroupPK = a_last_community_group_pk;
		_languageIdNbl = a_languageId_nbl;
	}
	
	@Override
    protected boolean equalContents(Object a_other)
    {
        // Any false from the base comparison returns before the cast below, so the cast runs only
        // once the base hook has accepted a_other.
        if (!super.equalContents(a_other))
        {
            return false;
        }
        QueryAllCommunityGroupsInput_1 other = (QueryAllCommunityGroupsInput_1) a_other;
        // Object fields go through DataImplUtils.equals while the int and boolean fields use ==;
        // two instances both holding Integer.MIN_VALUE as language id compare equal on that field.
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_communityGroupTypePKSet, other._communityGroupTypePKSet)
            && DataImplUtils.equals(_communityGroupDataJoin, other._communityGroupDataJoin)
            && (_maxRows == other._maxRows)
            && (_discardTruncatedBoo == other._discardTruncatedBoo)
            && DataImplUtils.equals(_lastCommunityGroupPK, other._lastCommunityGroupPK)
			&& (_languageIdNbl == other._languageIdNbl);
	}

    @Override
    protected int hashCodeContents()
    {
		int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, so order
        // matters: from a start of 1 with field hashes 2 then 3 the result is 251*(251+2)+3 =
        // 63506, while 3 then 2 gives 63756; int overflow wraps silently.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_communityGroupTypePKSet);
        result = 251 * result + DataImplUtils.hashCode(_communityGroupDataJoin);
        result = 251 * result + _maxRows;
        result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
        result = 251 * result + DataImplUtils.hashCode(_lastCommunityGroupPK);
		// The language id is added raw, so its Integer.MIN_VALUE default adds -2147483648 before
		// wrapping.
		result = 251 * result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object a_obj)
    {
		super.cloneContents(a_obj);
        QueryAllCommunityGroupsInput_1 cloneObj = (QueryAllCommunityGroupsInput_1) a_obj;
        cloneObj._integratorContext = (IntegratorContext_1)  DataImplUtils.clone(_integratorContext);
        // A null array is left as super.cloneContents set it; a non-null one is rebuilt at the
        // same length with each element passed through DataImplUtils.clone, so the clone never
        // shares this array object.
        if (_communityGroupTypePKSet != null)
        {
            cloneObj._communityGroupTypePKSet = new CommunityGroupTypePK [ _communityGroupTypePKSet.length ];
            for (int int_i=0; int_i < _communityGroupTypePKSet.length; ++int_i)
            {
                cloneObj._communityGroupTypePKSet[int_i] = (CommunityGroupTypePK)  DataImplUtils.clone(_communityGroupTypePKSet[int_i]);
            }
        }
        cloneObj._communityGroupDataJoin = (CommunityGroupDataJoin_1)  DataImplUtils.clone(_communityGroupDataJoin);
        cloneObj._lastCommunityGroupPK = (CommunityGroupPK)  DataImplUtils.clone(_lastCommunityGroupPK);
    }

    @Override
    protected void lockContents()
    {
		super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Only reference fields are locked; the int and boolean fields hold no nested objects and
        // are guarded by throwIfLocked in their setters alone.
        DataImplUtils.lock(_communityGroupTypePKSet);
        DataImplUtils.lock(_communityGroupDataJoin);
        DataImplUtils.lock(_lastCommunityGroupPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
        // The key set goes through the general clientValidate with the flags false and true, while
        // the data join gets the not-null check.
        DataImplUtils.clientValidate(this, "_communityGroupTypePKSet", _communityGroupTypePKSet, false, true);
        DataImplUtils.clientValidateNotNull(this, "_communityGroupDataJoin", _communityGroupDataJoin);
    }
	
	@Override
    public void acceptFields(FieldsVisitor a_visitor)
	{
		super.acceptFields(a_visitor);
		// Fields are visited in the same order as the XmlType propOrder, after the base class
		// fields visited by super.acceptFields.
		a_visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		a_visitor.visitFieldArray( IML_FIELD_COMMUNITY_GROUP_TYPE_PK_SET, _communityGroupTypePKSet );
		a_visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_DATA_JOIN, _communityGroupDataJoin );
		a_visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		a_visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		a_visitor.visitFieldStructure( IML_FIELD_LAST_COMMUNITY_GROUP_PK, _lastCommunityGroupPK );
		a_visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
