/*
 * Carries the reply to an attribute read: one nested ReadProductInstanceAttrResult. It follows the
 * request's pattern: a setter guarded by throwIfLocked, *Contents overrides that call super first
 * and then handle the nested result, and acceptFields passing the value with its static IMLField
 * descriptor to a visitor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

///////////////////////////////////////////////////////////////////////////////////
@XmlAccessorType (value=XmlAccessType.FIELD)
@XmlType (
	name = "ReadProductAttrOutput",
	propOrder = {"_result"}
	)
@IMLInternalAttributes ({
	})
public class ReadProductAttrOutput extends  BaseStructure
{
	private static final long serialVersionUID = 6690639726447345309L;

	//////////// "Result" field ////////////
		
	public String componentId () {return "ECA";}
	
	public String serviceId () {return "ProductInstance";}
	
	// The "_5_1" suffix ties this XML name to the r5_1 package; the JAXB type name on the class
	// carries no suffix.
	public String xmlName () {return "ReadProductAttrOutput_5_1";}
	/** "Result" */
	public com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult getResult ()
	{
		return _result;
	}
	/** "Result" */
	public void setResult (com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult result)
	{
		throwIfLocked ();
		_result = result;
	}
	@XmlElement (name="result", required=true)
	private com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult _result;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField ( 
new IMLStructureType (ReadProductInstanceAttrResult.class, false),"Result", ReadProductAttrOutput.class, "setResult", ReadProductInstanceAttrResult.class, "",
new String[][] 
{ 
});
	

	/** default constructor */
	public ReadProductAttrOutput () 
	{
		this (Initialize.INIT);
	}

	// With a non-initialize flag the result stays null; the no-arg constructor passes INIT, so it
	// starts with a freshly built nested result.
	public ReadProductAttrOutput (Initialize initialize) 
	{
		if (initialize.isInitialize ())
		{ 
			{
				_result = new ReadProductInstanceAttrResult (); 
			}
		}
	}
	
	/** full constructor */
	public ReadProductAttrOutput (
			final com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceAttrResult result
	) 
	{
		{
			// The caller's object itself is stored, so later changes made through the caller's
			// reference are seen here.
			_result = result;
		}
	}
	
	protected boolean equalContents (Object o)
	{
		if (!super.equalContents (o))
		{
			return false;
		}
		ReadProductAttrOutput pojo = (ReadProductAttrOutput)o;
		return
			DataImplUtils.equals (_result, pojo._result);
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		
			// Example: a base hash of 2 and a result hash of 9 give 251 * 2 + 9 = 511.
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_result);
		
		return hashCode;
	}
	
	protected void cloneContents (Object o)
	{
		super.cloneContents (o);
		ReadProductAttrOutput to = (ReadProductAttrOutput)o;
		
			// The copy receives what DataImplUtils.clone returns for the nested result, rather
			// than the source's reference being assigned directly.
			to._result = (ReadProductInstanceAttrResult)DataImplUtils.clone (_result);
		
	}
	
	protected void lockContents ()
	{
		super.lockContents ();
		
			DataImplUtils.lock (_result);
		
	}

	// clientValidate contents
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		
			// A null result is reported here, as left by the flagged constructor with a
			// non-initialize value or by the full constructor given null.
			DataImplUtils.clientValidateNotNull (this, "_result", _result);
		
	}

	
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
	}
}
