/*
 * Carries the request for reading one payment origin: a required payment origin id and an optional
 * language id, both held as int. The no-arg constructor delegates to the Initialize constructor,
 * which sets the language id to its null marker, while the two-int constructor assigns both fields
 * as given. Setters call throwIfLocked before writing. equalContents, hashCodeContents and
 * acceptFields each extend the base-class version with the two fields, in XmlType order.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( propOrder={"_paymentOriginId", "_languageIdNbl"}, name="ReadPaymentOriginInput" )
@IMLInternalAttributes( { } )
public class ReadPaymentOriginInput extends BaseStructure
{
	/**构造函数
	 */
	public ReadPaymentOriginInput()
	{
		this(Initialize.INIT);
	}

	/**构造函数
	 * @param init 
	 */
	public ReadPaymentOriginInput(Initialize init)
	{
		// Unlike the output class, both Initialize values lead to the same state here: only the
		// language id is set, to its null marker.
		init.isInitialize();
		//Integer.MIN_VALUE represents null
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**the paymentOriginId
	 */
	@XmlElement( name="paymentOriginId", required=true )
	private int _paymentOriginId;
	private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentOriginId", ReadPaymentOriginInput.class, "setPaymentOriginId", int.class, "" , new String [][]{});	

	/**get the paymentOriginId
	 * @return the paymentOriginId
	 */
	public int getPaymentOriginId()
	{
		return _paymentOriginId;
	}

	/**set the paymentOriginId
	 * @param paymentOriginId 
	 */
	public void setPaymentOriginId(int paymentOriginId)
	{
		throwIfLocked();
		_paymentOriginId = paymentOriginId;
	}

	/**the languageIdNbl
	 */
	@XmlElement( name="languageIdNbl", required=false )
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadPaymentOriginInput.class, "setLanguageIdNbl", int.class, "" , new String [][]{});	

	/**get the languageIdNbl
	 * @return the languageIdNbl
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**set the languageIdNbl
	 * @param languageIdNbl 
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	
	
	// Assigns both values directly rather than through the setters, so no lock check runs; pass
	// Integer.MIN_VALUE as languageIdNbl to mean no language.
	public ReadPaymentOriginInput(int paymentOriginId, int languageIdNbl)
	{
		_paymentOriginId = paymentOriginId;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		ReadPaymentOriginInput p = (ReadPaymentOriginInput)obj;
		return _paymentOriginId == p._paymentOriginId && _languageIdNbl == p._languageIdNbl;	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the base hash with each field using multiplier 251 and wrapping int arithmetic;
		// with a base of 0, id 7 and no language this gives (0*251+7)*251 + Integer.MIN_VALUE =
		// -2147481891.
		int iRet = super.hashCodeContents();
		iRet *= 251;
		iRet += _paymentOriginId;
		iRet *= 251;
		iRet += _languageIdNbl;
		return iRet;
	}

	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Each value goes to the visitor paired with its static IMLField descriptor, which carries
		// the field name, the setter name and the int parameter type.
		visitor.visitFieldInt32( IML_FIELD_PAYMENT_ORIGIN_ID,_paymentOriginId  );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID,_languageIdNbl  );
	}

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}
	
    public String xmlName()
    {
        return "ReadPaymentOriginInput_5_1";
    }

}
