/*
 * Wraps the result of the catalogue package query in a single required field, so it can be bound
 * to XML and handled as a BaseStructure. It follows the pattern of the matching input class: a
 * getter, a setter that checks the lock, an IMLField descriptor, and lifecycle hooks that call the
 * BaseStructure version first and then deal with the result field.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductPackagesInCatalogOutput_1", propOrder = {
	"_result"
})
@IMLInternalAttributes
({
})
public class QueryAllProductPackagesInCatalogOutput_1 extends BaseStructure
{
	
	private static final long serialVersionUID = 2186856740524070828L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductPackage";}

	/**
	 * Result
	 * 
	 */
	@XmlElement( name = "result", required = true)
	private  QueryAllProductPackagesInCatalogResult_1 _result;
	// Passes false to IMLStructureType, as the required billing catalogue key in the input class
	// does.
	private final static IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType( QueryAllProductPackagesInCatalogResult_1.class, false ), "Result", QueryAllProductPackagesInCatalogOutput_1.class, "setResult", QueryAllProductPackagesInCatalogResult_1.class, "", new String[][]{});
	public QueryAllProductPackagesInCatalogResult_1 getResult()
	{
		return _result;
	}
	public void setResult(
			 QueryAllProductPackagesInCatalogResult_1 result)
	{
		throwIfLocked();
		_result = result;
	}
	
	// lifecycle
	
	public QueryAllProductPackagesInCatalogOutput_1()
	{
		this(Initialize.INIT);
	}
	
	
	public QueryAllProductPackagesInCatalogOutput_1
		(Initialize init)
	{
		// Only an initializing value creates an empty result. Otherwise _result stays null, and
		// clientValidateContents rejects it until setResult is called.
		if (init.isInitialize())
		{
			_result = new QueryAllProductPackagesInCatalogResult_1();
		}
	}
	
	public QueryAllProductPackagesInCatalogOutput_1
		(QueryAllProductPackagesInCatalogResult_1 result )
	{
		// Stores the given result as is, so passing null here leaves an output that
		// clientValidateContents would reject.
		_result = result;
	}
	
	// clonable

	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		
		QueryAllProductPackagesInCatalogOutput_1 otherDataObject = (QueryAllProductPackagesInCatalogOutput_1)other;
		return DataImplUtils.equals(_result, otherDataObject._result);
	}
	
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// The hash is 251 times the base hash plus the hash that DataImplUtils gives for the
		// result.
		hashCode = (251 * hashCode) + DataImplUtils.hashCode(_result);
		return hashCode;
	}

	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAllProductPackagesInCatalogOutput_1 otherDataObject = (QueryAllProductPackagesInCatalogOutput_1)other;
		// The copy's result is set to DataImplUtils.clone of this object's result.
		otherDataObject._result = (QueryAllProductPackagesInCatalogResult_1)DataImplUtils.clone(_result);
	}
	
	// freezable
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	// validatable
	
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The result is the only field, and it is rejected when null.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	// fields visitable
	
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
	
}
