/*
 * Carries the result of an adjustment query as one required AdjustmentData_6 structure, bound to
 * the XML element result. Its hooks call the BaseStructure version first and then handle that one
 * field, and its setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAdjustmentOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({
})


public class QueryAdjustmentOutput_1 extends BaseStructure {

	private static final long serialVersionUID = 2261134966987542046L;


	@XmlElement(name = "result", required = true)
	private AdjustmentData_6 _result;

	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(AdjustmentData_6.class, false), "Result", QueryAdjustmentOutput_1.class, "setResult", AdjustmentData_6.class, "", new String[][] {});

	
	
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Adjustment";
	}

	
	public AdjustmentData_6 getResult() { return _result; }
	public void setResult( AdjustmentData_6 _value ) { throwIfLocked(); this._result = _value; }

	
	public QueryAdjustmentOutput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	// The result structure is created only when the Initialize argument reports isInitialize as
	// true. Otherwise it stays null until setResult or the other constructor supplies one.
	public QueryAdjustmentOutput_1( com.ralratra.base.Initialize init )
	{
		if (init.isInitialize())
			this._result = new AdjustmentData_6();
	}

	
	// Stores the given reference without creating a fresh structure, so a null argument leaves the
	// result null.
	public QueryAdjustmentOutput_1( AdjustmentData_6 result )
	{
		this._result = result;
	}

	
	@Override
	protected boolean equalContents( Object obj )
	{
		if (!super.equalContents( obj ))
			return false;
			
		QueryAdjustmentOutput_1 that = (QueryAdjustmentOutput_1)obj;
		
		return
			com.ralratra.pla.iml.DataImplUtils.equals( this._result, that._result );
	}

	
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();

		// Worked example: a base hash of 1 and a result hash of 10 give 1 * 251 + 10 = 261.
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._result );

		return result;
	}

	
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents( obj );
		
		QueryAdjustmentOutput_1 that = (QueryAdjustmentOutput_1)obj;

		that._result = (AdjustmentData_6)com.ralratra.pla.iml.DataImplUtils.clone( this._result );
	}

	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		com.ralratra.pla.iml.DataImplUtils.lock( this._result );
	}

	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		
		// The result is also marked required in the XML binding. This check runs against a null
		// left by the Initialize constructor with a false flag, or by setResult(null).
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", this._result );
	}

	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure( IML_FIELD_RESULT, this._result );
	}
}
