/*
 * Holds one guiding rule of a historied event source as a mutable data object with seven fields.
 * Each field maps to an XML element through JAXB field access and has a static IMLField naming its
 * IML type, its setter and an ECA_TableColumn in PVCUSTEVENTSOURCE5. Values come in through the
 * constructors or the setters, and each setter calls throwIfLocked before storing. The protected
 * hooks for equality, hashing, cloning, locking and validation each call the DataObject version
 * first. acceptFields then hands every field and its descriptor to a FieldsVisitor, in the same
 * order as propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.ratingTariff.EnumMatchType;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * propOrder names the Java fields, underscore included, so renaming a field means changing this
 * list too. It fixes the XML element order, which acceptFields also follows.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
	name="HistoriedEventSourceGuidingRuleData",
	propOrder={"_eventFilterIdNbl", "_receiveAccountPK", "_ratingTariffPK", "_attributeNumberNbl", "_matchTypeNbl", "_attributeValue", "_guideRule"}
)
@IMLInternalAttributes({ })
public class HistoriedEventSourceGuidingRuleData extends com.ralratra.geneva.j2ee.DataObject 
{	
	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "ProductInstance"; }
	
	public String xmlName() { return "HistoriedEventSourceGuidingRuleData_5_1"; }

	// An int cannot hold Java null, so both Initialize branches of the constructor start this
	// field at Integer.MIN_VALUE rather than the Java default of 0.
	@javax.xml.bind.annotation.XmlElement( name="eventFilterIdNbl" )
	private int _eventFilterIdNbl;
	
	// The descriptor pairs the nullable nine-digit int type with the NUMBER(9) NULLABLE column.
	// The setter name is kept only as a string here, so renaming setEventFilterIdNbl without
	// changing this string leaves the two out of step.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_FILTER_ID = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventFilterId",
		HistoriedEventSourceGuidingRuleData.class,
		"setEventFilterIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.EVENT_FILTER_1_ID NUMBER(9) NULLABLE"+
			""} } );
	
	public int getEventFilterIdNbl() { return _eventFilterIdNbl; }
	
	public void setEventFilterIdNbl( final int eventFilterIdNbl ) { throwIfLocked(); _eventFilterIdNbl = eventFilterIdNbl; }
	
	@javax.xml.bind.annotation.XmlElement( name="receiveAccountPK" )
	private AccountPK _receiveAccountPK;

	// The true flag on the structure type matches the NULLABLE column. The same pairing holds for
	// every descriptor in these files: true goes with NULLABLE and false with NOT NULLABLE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVE_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( AccountPK.class, true ),
		"ReceiveAccountPK",
		HistoriedEventSourceGuidingRuleData.class,
		"setReceiveAccountPK",
		AccountPK.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.RECEIVE_ACCOUNT_1_NUM VARCHAR2(20) NULLABLE"+
			""} } );
	
	public AccountPK getReceiveAccountPK() { return _receiveAccountPK; }
	
	public void setReceiveAccountPK( final AccountPK receiveAccountPK ) { throwIfLocked(); _receiveAccountPK = receiveAccountPK; }
	
	@javax.xml.bind.annotation.XmlElement( name="ratingTariffPK" )
	private RatingTariffPK _ratingTariffPK;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType( RatingTariffPK.class, true ),
		"RatingTariffPK",
		HistoriedEventSourceGuidingRuleData.class,
		"setRatingTariffPK",
		RatingTariffPK.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.RATING_TARIFF_1_ID NUMBER(9) NULLABLE"+
			""} } );
	
	public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }
	
	public void setRatingTariffPK( final RatingTariffPK ratingTariffPK ) { throwIfLocked(); _ratingTariffPK = ratingTariffPK; }
	
	@javax.xml.bind.annotation.XmlElement( name="attributeNumberNbl" )
	private int _attributeNumberNbl;
	
	// NUMBER(2) allows at most two digits, for example 42 but not 100, and the int type chosen
	// names the same two-digit limit.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_NUMBER = new com.ralratra.pla.iml.IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"AttributeNumber",
		HistoriedEventSourceGuidingRuleData.class,
		"setAttributeNumberNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.ATTRIBUTE_NUMBER_1 NUMBER(2) NULLABLE"+
			""} } );
	
	public int getAttributeNumberNbl() { return _attributeNumberNbl; }
	
	public void setAttributeNumberNbl( final int attributeNumberNbl ) { throwIfLocked(); _attributeNumberNbl = attributeNumberNbl; }
	
	// The match type is stored as a plain int but described as an IMLEnumType over
	// EnumMatchType.IML_ENUM, and acceptFields passes it through visitFieldEnum rather than
	// visitFieldInt32.
	@javax.xml.bind.annotation.XmlElement( name="matchTypeNbl" )
	private int _matchTypeNbl;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MATCH_TYPE = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLEnumType( true, EnumMatchType.IML_ENUM ),
		"MatchType",
		HistoriedEventSourceGuidingRuleData.class,
		"setMatchTypeNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.MATCH_TYPE_1 NUMBER(9) NULLABLE"+
			""} } );
	
	public int getMatchTypeNbl() { return _matchTypeNbl; }
	
	public void setMatchTypeNbl( final int matchTypeNbl ) { throwIfLocked(); _matchTypeNbl = matchTypeNbl; }
	
	@javax.xml.bind.annotation.XmlElement( name="attributeValue" )
	private String _attributeValue;
	
	// The string type's length of 32 matches the VARCHAR2(32) column. The guide rule descriptor
	// below pairs 255 with VARCHAR2(255) in the same way.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ATTRIBUTE_VALUE = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( true, 32 ),
		"AttributeValue",
		HistoriedEventSourceGuidingRuleData.class,
		"setAttributeValue",
		String.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.ATTRIBUTE_VALUE_1 VARCHAR2(32) NULLABLE"+
			""} } );
	
	public String getAttributeValue() { return _attributeValue; }
	
	public void setAttributeValue( final String attributeValue ) { throwIfLocked(); _attributeValue = attributeValue; }
	
	@javax.xml.bind.annotation.XmlElement( name="guideRule" )
	private String _guideRule;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GUIDE_RULE = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType( true, 255 ),
		"GuideRule",
		HistoriedEventSourceGuidingRuleData.class,
		"setGuideRule",
		String.class,
		"",
		new String[][] { {"ECA_TableColumn",""+
			"PVCUSTEVENTSOURCE5.GUIDE_RULE_1_DESC VARCHAR2(255) NULLABLE"+
			""} } );
	
	public String getGuideRule() { return _guideRule; }
	
	public void setGuideRule( final String guideRule ) { throwIfLocked(); _guideRule = guideRule; }
	
	public HistoriedEventSourceGuidingRuleData()
	{
		this( Initialize.INIT );
	}
	
	public HistoriedEventSourceGuidingRuleData( final Initialize init )
	{
		super( init );
		// Both branches set the three int fields to Integer.MIN_VALUE. Only the initializing
		// branch writes null to the references, but Java already gives uninitialized reference
		// fields null, so they end up null either way.
		if ( init.isInitialize() ) {
			_eventFilterIdNbl = Integer.MIN_VALUE;
			_receiveAccountPK = null;
			_ratingTariffPK = null;
			_attributeNumberNbl = Integer.MIN_VALUE;
			_matchTypeNbl = Integer.MIN_VALUE;
			_attributeValue = null;
			_guideRule = null;
		} else {
			_eventFilterIdNbl = Integer.MIN_VALUE;
			_attributeNumberNbl = Integer.MIN_VALUE;
			_matchTypeNbl = Integer.MIN_VALUE;
		}
	}
	
	// The arguments are stored exactly as given, with no copy of the key objects and no
	// throwIfLocked call. No Initialize is passed on, so the base class's no-argument constructor
	// runs.
	public HistoriedEventSourceGuidingRuleData(
		final int eventFilterIdNbl,
		final AccountPK receiveAccountPK,
		final RatingTariffPK ratingTariffPK,
		final int attributeNumberNbl,
		final int matchTypeNbl,
		final String attributeValue,
		final String guideRule
	)
	{
		_eventFilterIdNbl = eventFilterIdNbl;
		_receiveAccountPK = receiveAccountPK;
		_ratingTariffPK = ratingTariffPK;
		_attributeNumberNbl = attributeNumberNbl;
		_matchTypeNbl = matchTypeNbl;
		_attributeValue = attributeValue;
		_guideRule = guideRule;
	}
	
	protected boolean equalContents( final Object obj )
	{
		if ( !super.equalContents( obj ) )
			return false;
		
		// The cast is reached only after super.equalContents returned true. A non-matching obj
		// reaching it would throw ClassCastException.
		final HistoriedEventSourceGuidingRuleData objImpl = (HistoriedEventSourceGuidingRuleData) obj;
		// These are the same seven fields that hashCodeContents mixes, so objects equal here also
		// get equal hashes.
		return 
			_eventFilterIdNbl == objImpl._eventFilterIdNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals( _receiveAccountPK, objImpl._receiveAccountPK ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _ratingTariffPK, objImpl._ratingTariffPK ) &&
			_attributeNumberNbl == objImpl._attributeNumberNbl &&
			_matchTypeNbl == objImpl._matchTypeNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals( _attributeValue, objImpl._attributeValue ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( _guideRule, objImpl._guideRule );
	}
	
	protected int hashCodeContents()
	{
		// The hash folds each field in as h = h * 251 + next, and int overflow wraps silently. For
		// example, if the base hash is 0 and eventFilterIdNbl is 5, the first step gives 5. The
		// next step gives 1255 plus the hash of receiveAccountPK.
		return 
			((((((251 * super.hashCodeContents() +
			_eventFilterIdNbl) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _receiveAccountPK )) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _ratingTariffPK )) * 251 +
			_attributeNumberNbl) * 251 +
			_matchTypeNbl) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _attributeValue )) * 251 +
			com.ralratra.pla.iml.DataImplUtils.hashCode( _guideRule );
	}
	
	protected void cloneContents( final Object obj )
	{
		super.cloneContents( obj );
		
		final HistoriedEventSourceGuidingRuleData objImpl = (HistoriedEventSourceGuidingRuleData) obj;

		// Only the two key structures get their own copies through DataImplUtils.clone. The ints
		// are primitives and Java Strings are immutable, so those fields are not re-copied here.
		objImpl._receiveAccountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _receiveAccountPK );
		objImpl._ratingTariffPK = (RatingTariffPK) com.ralratra.pla.iml.DataImplUtils.clone( _ratingTariffPK );
	}
	
	protected void lockContents()
	{
		super.lockContents();
		
		// The base lock runs first, then the two nested key structures are passed to
		// DataImplUtils.lock. The setters on this object do not reach into those structures.
		com.ralratra.pla.iml.DataImplUtils.lock( _receiveAccountPK );
		com.ralratra.pla.iml.DataImplUtils.lock( _ratingTariffPK );
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		// No field is checked beyond the base class, which matches every column being NULLABLE.
		super.clientValidateContents();
	}
	
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor )
	{
		super.acceptFields( fieldsVisitor );
		
		// Each int field goes to the visitor as its raw value, Integer.MIN_VALUE included, with
		// its descriptor.
		fieldsVisitor.visitFieldInt32( IML_FIELD_EVENT_FILTER_ID, _eventFilterIdNbl );
		fieldsVisitor.visitFieldStructure( IML_FIELD_RECEIVE_ACCOUNT_PK, _receiveAccountPK );
		fieldsVisitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
		fieldsVisitor.visitFieldInt32( IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumberNbl );
		fieldsVisitor.visitFieldEnum( IML_FIELD_MATCH_TYPE, _matchTypeNbl );
		fieldsVisitor.visitFieldString( IML_FIELD_ATTRIBUTE_VALUE, _attributeValue );
		fieldsVisitor.visitFieldString( IML_FIELD_GUIDE_RULE, _guideRule );
	}
	
	// Changing this value stops Java serialization from reading streams written with the old one.
	private static final long serialVersionUID = -7094225025889992100L;
}
