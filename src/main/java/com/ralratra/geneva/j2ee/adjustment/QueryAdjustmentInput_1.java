/*
 * Holds the input of a query on an adjustment: an optional integrator context, an adjustment key,
 * a data-join selector and a language id. JAXB binds the fields to XML elements through field
 * access. Each field has a static IMLField descriptor, which acceptFields passes to a visitor
 * together with the field's current value. The equality, hashing, cloning, locking and validation
 * hooks each call the BaseStructure version first and then handle this class's own fields. Every
 * setter calls throwIfLocked before it assigns, so values belong in place before lockContents
 * runs.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, and lists them in the same order
 * that acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAdjustmentInput_1", propOrder = { "_integratorContext","_adjustmentPK","_adjustmentDataJoin","_languageIdNbl" })
@IMLInternalAttributes({
})


public class QueryAdjustmentInput_1 extends BaseStructure {

	private static final long serialVersionUID = -1137479170261717041L;


	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Each IMLField descriptor names its setter as a string, so renaming a setter means changing
	// the matching string here too. Only the integrator context's structure type is built with
	// true as its second argument.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAdjustmentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	@XmlElement(name = "adjustmentPK", required = true)
	private AdjustmentPK _adjustmentPK;

	private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(new IMLStructureType(AdjustmentPK.class, false), "AdjustmentPK", QueryAdjustmentInput_1.class, "setAdjustmentPK", AdjustmentPK.class, "", new String[][] {});

	@XmlElement(name = "adjustmentDataJoin", required = true)
	private AdjustmentDataJoin_6 _adjustmentDataJoin;

	private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = new IMLField(new IMLStructureType(AdjustmentDataJoin_6.class, false), "AdjustmentDataJoin", QueryAdjustmentInput_1.class, "setAdjustmentDataJoin", AdjustmentDataJoin_6.class, "", new String[][] {});

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The IML field is named LanguageId and uses the nullable 32-bit int type, while the Java
	// field and its setter carry the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAdjustmentInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	
	
	// componentId and serviceId return fixed strings, the same ones the other adjustment messages
	// in this package return.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext( IntegratorContext_1 _value ) { throwIfLocked(); this._integratorContext = _value; }
	
	public AdjustmentPK getAdjustmentPK() { return _adjustmentPK; }
	public void setAdjustmentPK( AdjustmentPK _value ) { throwIfLocked(); this._adjustmentPK = _value; }
	
	public AdjustmentDataJoin_6 getAdjustmentDataJoin() { return _adjustmentDataJoin; }
	public void setAdjustmentDataJoin( AdjustmentDataJoin_6 _value ) { throwIfLocked(); this._adjustmentDataJoin = _value; }
	
	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl( int _value ) { throwIfLocked(); this._languageIdNbl = _value; }

	
	public QueryAdjustmentInput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	// When the Initialize argument reports isInitialize as false, the key and the data join stay
	// null. The integrator context is left null either way, and the language id is set in both
	// cases.
	public QueryAdjustmentInput_1( com.ralratra.base.Initialize init )
	{
		boolean doInit = init.isInitialize();
		
		if (doInit)
			this._adjustmentPK = new AdjustmentPK();
		
		if (doInit)
			this._adjustmentDataJoin = new AdjustmentDataJoin_6();
			
		// The language id starts at Integer.MIN_VALUE rather than 0, so an unset value stays
		// distinct from a real id of 0.
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	
	// Stores the given references as they are and skips the Initialize step, so any null passed in
	// stays null until clientValidateContents checks it.
	public QueryAdjustmentInput_1( IntegratorContext_1 integratorContext, AdjustmentPK adjustmentPK, AdjustmentDataJoin_6 adjustmentDataJoin, int languageIdNbl )
	{
		this._integratorContext = integratorContext;
		this._adjustmentPK = adjustmentPK;
		this._adjustmentDataJoin = adjustmentDataJoin;
		this._languageIdNbl = languageIdNbl;
	}

	
	@Override
	protected boolean equalContents( Object obj )
	{
		if (!super.equalContents( obj ))
			return false;
			
		QueryAdjustmentInput_1 that = (QueryAdjustmentInput_1)obj;
		
		// The int language id is compared with ==, while the three structures go through
		// DataImplUtils.equals.
		return
			com.ralratra.pla.iml.DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( this._adjustmentPK, that._adjustmentPK ) &&
			com.ralratra.pla.iml.DataImplUtils.equals( this._adjustmentDataJoin, that._adjustmentDataJoin ) &&
			this._languageIdNbl == that._languageIdNbl;
	}

	
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();

		// Each step multiplies the running value by 251 and adds the next field's hash, in int
		// arithmetic that wraps on overflow. For example, a base of 1 and a context hash of 2 give
		// 253 after this line.
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._integratorContext );
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._adjustmentPK );
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._adjustmentDataJoin );
		result = result * 251 + this._languageIdNbl;

		return result;
	}

	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents( obj );
		
		QueryAdjustmentInput_1 that = (QueryAdjustmentInput_1)obj;

		that._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( this._integratorContext );
		that._adjustmentPK = (AdjustmentPK)com.ralratra.pla.iml.DataImplUtils.clone( this._adjustmentPK );
		that._adjustmentDataJoin = (AdjustmentDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( this._adjustmentDataJoin );
	}

	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock( this._integratorContext );
		com.ralratra.pla.iml.DataImplUtils.lock( this._adjustmentPK );
		com.ralratra.pla.iml.DataImplUtils.lock( this._adjustmentDataJoin );
	}

	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only the key and the data join are checked as not null; the integrator context and the
		// int language id are not checked here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_adjustmentPK", this._adjustmentPK );
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_adjustmentDataJoin", this._adjustmentDataJoin );
	}

	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext );
		visitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_PK, this._adjustmentPK );
		visitor.visitFieldStructure( IML_FIELD_ADJUSTMENT_DATA_JOIN, this._adjustmentDataJoin );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, this._languageIdNbl );
	}
}
