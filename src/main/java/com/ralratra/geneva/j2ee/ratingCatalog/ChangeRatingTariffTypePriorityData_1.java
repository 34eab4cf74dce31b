/*
 * Carries one rating tariff type record for component ECA and service RatingCatalog: its id, name,
 * description and proxy rating tariff id, plus the ids of the prior and next tariff types. Each
 * field has a static IMLField descriptor that names its setter and carries an ECA_TableColumn
 * attribute pointing at a column of PVRatingTariffType4. acceptFields passes each descriptor and
 * value to the FieldsVisitor method for its type. The four int fields start at Integer.MIN_VALUE
 * on the Initialize path, while the strings start null. Setters check throwIfLocked before
 * assigning, and equality and hashing run the superclass step first and then follow the propOrder
 * sequence.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure containing the basic information of a rating tariff type
 * and the IDs of the preceding and subsequent rating tariff types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ChangeRatingTariffTypePriorityData_1",
	propOrder = {
		"_ratingTariffTypeIdNbl",
		"_ratingTariffTypeName",
		"_ratingTariffTypeDesc",
		"_proxyRatingTariffIdNbl",
		"_priorTariffTypeIdNbl",
		"_nextTariffTypeIdNbl"
		})
@IMLInternalAttributes({})
public class ChangeRatingTariffTypePriorityData_1 extends DataObject {

	private static final long serialVersionUID = -5925463097182698007L;
	
	@Override
	public String componentId( )
	{
		return "ECA";
	}

	public String serviceId( )
	{
		return "RatingCatalog";
	}
	
	// Held as a primitive int, so it cannot be null in Java. The Initialize constructor gives it
	// Integer.MIN_VALUE instead of 0, and equalContents compares it with ==.
	@XmlElement( name = "ratingTariffTypeIdNbl" )
	private int _ratingTariffTypeIdNbl;
	
	// TYPE_INT32_NULLABLE_MAX_DIGITS_9 lines up with the NUMBER(9) in the column attribute. The
	// IML name drops the Nbl suffix, while setterName keeps it so that it matches the real method
	// name.
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
		    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //type
		    "RatingTariffTypeId", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setRatingTariffTypeIdNbl", //setterName
		    int.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}
		    }
	);
	
	public int getRatingTariffTypeIdNbl() {
		return this._ratingTariffTypeIdNbl;
	}
	
	// throwIfLocked runs before the assignment, so a throw leaves the old value in place. The
	// other five setters follow the same pattern.
	public void setRatingTariffTypeIdNbl(int value) {
		this.throwIfLocked();
		this._ratingTariffTypeIdNbl  = value;
	}

	@XmlElement( name = "ratingTariffTypeName" )
	private String _ratingTariffTypeName;
	
	// The string type allows up to 40 characters. The column attribute is carried as given.
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_NAME = new IMLField(
		    new IMLStringType(true, 40), //type
		    "RatingTariffTypeName", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setRatingTariffTypeName", //setterName
		    String.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE"}
		    }
	);
	
	public String getRatingTariffTypeName() {
		return this._ratingTariffTypeName;
	}
	
	public void setRatingTariffTypeName(String value) {
		this.throwIfLocked();
		this._ratingTariffTypeName  = value;
	}

	@XmlElement( name = "ratingTariffTypeDesc" )
	private String _ratingTariffTypeDesc;
	
	// The same string type as the name but with a 255 limit, matching VARCHAR2(255). Of the two
	// string columns, only this one is marked NULLABLE.
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_DESC = new IMLField(
		    new IMLStringType(true, 255), //type
		    "RatingTariffTypeDesc", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setRatingTariffTypeDesc", //setterName
		    String.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_desc VARCHAR2(255) NULLABLE"}
		    }
	);
	
	public String getRatingTariffTypeDesc() {
		return this._ratingTariffTypeDesc;
	}
	
	public void setRatingTariffTypeDesc(String value) {
		this.throwIfLocked();
		this._ratingTariffTypeDesc  = value;
	}

	@XmlElement( name = "proxyRatingTariffIdNbl" )
	private int _proxyRatingTariffIdNbl;
	
	// The proxy, prior and next descriptors share the id field's int type. They differ from it
	// only in their column attributes, which are marked NULLABLE where the id's is NOT NULLABLE.
	private static final IMLField IML_FIELD_PROXY_RATING_TARIFF_ID = new IMLField(
		    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //type
		    "ProxyRatingTariffId", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setProxyRatingTariffIdNbl", //setterName
		    int.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.PROXY_RATING_TARIFF_ID NUMBER(9)  NULLABLE"}
		    }
	);
	
	public int getProxyRatingTariffIdNbl() {
		return this._proxyRatingTariffIdNbl;
	}
	
	public void setProxyRatingTariffIdNbl(int value) {
		this.throwIfLocked();
		this._proxyRatingTariffIdNbl  = value;
	}

	@XmlElement( name = "priorTariffTypeIdNbl" )
	private int _priorTariffTypeIdNbl;
	
	private static final IMLField IML_FIELD_PRIOR_TARIFF_TYPE_ID = new IMLField(
		    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //type
		    "PriorTariffTypeId", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setPriorTariffTypeIdNbl", //setterName
		    int.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.PRIOR_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"}
		    }
	);
	
	public int getPriorTariffTypeIdNbl() {
		return this._priorTariffTypeIdNbl;
	}
	
	public void setPriorTariffTypeIdNbl(int value) {
		this.throwIfLocked();
		this._priorTariffTypeIdNbl  = value;
	}

	@XmlElement( name = "nextTariffTypeIdNbl" )
	private int _nextTariffTypeIdNbl;
	
	private static final IMLField IML_FIELD_NEXT_TARIFF_TYPE_ID = new IMLField(
		    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //type
		    "NextTariffTypeId", //name
		    ChangeRatingTariffTypePriorityData_1.class, //cls
		    "setNextTariffTypeIdNbl", //setterName
		    int.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		        {"ECA_TableColumn", "PVRatingTariffType4.NEXT_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"}
		    }
	);
	
	public int getNextTariffTypeIdNbl() {
		return this._nextTariffTypeIdNbl;
	}
	
	public void setNextTariffTypeIdNbl(int value) {
		this.throwIfLocked();
		this._nextTariffTypeIdNbl  = value;
	}

	// Delegates with Initialize.INIT, so a default-built object gets the Integer.MIN_VALUE
	// starting values set below.
	public ChangeRatingTariffTypePriorityData_1( )
	{
		this(Initialize.INIT);
	}
	
	public ChangeRatingTariffTypePriorityData_1( Initialize init ) 
	{
		super(init);
		init.isInitialize();
		
		// Runs after the superclass is initialized and replaces Java's default 0 with
		// Integer.MIN_VALUE in all four ints, while the two strings stay null. A 0 therefore
		// appears only if a setter or the full constructor puts it there.
		this._ratingTariffTypeIdNbl  = Integer.MIN_VALUE;
		this._proxyRatingTariffIdNbl  = Integer.MIN_VALUE;
		this._priorTariffTypeIdNbl  = Integer.MIN_VALUE;
		this._nextTariffTypeIdNbl  = Integer.MIN_VALUE;
	}
	
	// Takes every field in propOrder order and assigns it directly, skipping the lock checks and
	// the MIN_VALUE defaults. Java runs DataObject's no-argument constructor here rather than the
	// Initialize one.
	public ChangeRatingTariffTypePriorityData_1( int ratingTariffTypeIdNbl, String ratingTariffTypeName, String ratingTariffTypeDesc, int proxyRatingTariffIdNbl, int priorTariffTypeIdNbl, int nextTariffTypeIdNbl ) 
	{
		this._ratingTariffTypeIdNbl  = ratingTariffTypeIdNbl;
		this._ratingTariffTypeName  = ratingTariffTypeName;
		this._ratingTariffTypeDesc  = ratingTariffTypeDesc;
		this._proxyRatingTariffIdNbl  = proxyRatingTariffIdNbl;
		this._priorTariffTypeIdNbl  = priorTariffTypeIdNbl;
		this._nextTariffTypeIdNbl  = nextTariffTypeIdNbl;
	}
	
	protected boolean equalContents( Object object ) 
	{
		if ( !super.equalContents( object ) ) 
		{
			return false;
		}
		
		// Reached only after super.equalContents returns true. An object of another class reaching
		// this cast would throw ClassCastException.
		ChangeRatingTariffTypePriorityData_1 other = (ChangeRatingTariffTypePriorityData_1) object;
		// Ints are compared with == and strings through DataImplUtils.equals. The first field that
		// differs, in propOrder order, returns false.
		if ( !(this._ratingTariffTypeIdNbl == other._ratingTariffTypeIdNbl ) ) 
		{
			return false;
		}
		if ( !DataImplUtils.equals(this._ratingTariffTypeName, other._ratingTariffTypeName) ) 
		{
			return false;
		}
		if ( !DataImplUtils.equals(this._ratingTariffTypeDesc, other._ratingTariffTypeDesc) ) 
		{
			return false;
		}
		if ( !(this._proxyRatingTariffIdNbl == other._proxyRatingTariffIdNbl ) ) 
		{
			return false;
		}
		if ( !(this._priorTariffTypeIdNbl == other._priorTariffTypeIdNbl ) ) 
		{
			return false;
		}
		if ( !(this._nextTariffTypeIdNbl == other._nextTariffTypeIdNbl ) ) 
		{
			return false;
		}
		return  true; 
	}
	
	protected int hashCodeContents( ) 
	{
		int result;
		result = super.hashCodeContents( );
		// Each step multiplies by 251 and then adds the next field: ints as they are, strings
		// through DataImplUtils.hashCode. Field order therefore counts: with prior 1 and next 2
		// the last two steps give r*63001+253, while swapped they give r*63001+503. Adding
		// Integer.MIN_VALUE or overflowing wraps in int arithmetic.
		result = result * 251 + _ratingTariffTypeIdNbl;
		result = result * 251 + DataImplUtils.hashCode(_ratingTariffTypeName);
		result = result * 251 + DataImplUtils.hashCode(_ratingTariffTypeDesc);
		result = result * 251 + _proxyRatingTariffIdNbl;
		result = result * 251 + _priorTariffTypeIdNbl;
		result = result * 251 + _nextTariffTypeIdNbl;
		return result;
	}
	
	// Adds no checks beyond the superclass, so the lengths in the string descriptors are not
	// enforced here.
	protected void clientValidateContents()
		throws RuntimeException 
	{
		super.clientValidateContents();
	
	}
	
	// Visits the superclass fields first, then the six fields in propOrder order, using
	// visitFieldInt32 for ints and visitFieldString for strings, each with its descriptor.
	// Integer.MIN_VALUE is passed to the visitor like any other int.
	public void acceptFields( FieldsVisitor visitor ) 
	{
		super.acceptFields( visitor );
		 
		visitor.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeIdNbl );
		visitor.visitFieldString( IML_FIELD_RATING_TARIFF_TYPE_NAME, _ratingTariffTypeName );
		visitor.visitFieldString( IML_FIELD_RATING_TARIFF_TYPE_DESC, _ratingTariffTypeDesc );
		visitor.visitFieldInt32( IML_FIELD_PROXY_RATING_TARIFF_ID, _proxyRatingTariffIdNbl );
		visitor.visitFieldInt32( IML_FIELD_PRIOR_TARIFF_TYPE_ID, _priorTariffTypeIdNbl );
		visitor.visitFieldInt32( IML_FIELD_NEXT_TARIFF_TYPE_ID, _nextTariffTypeIdNbl );
	}
	
}
