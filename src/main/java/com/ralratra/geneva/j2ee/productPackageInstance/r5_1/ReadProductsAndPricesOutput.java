/*
 * Holds the reply to a product-and-price read as an array of result records, bound to XML by field
 * access with "result" as its single required element. Constructors and the setter fill the array.
 * The protected hooks give the base structure equality, hashing, cloning, locking and validation
 * over that array, each calling super first. acceptFields passes the array to a visitor along with
 * a static field descriptor. The setter refuses writes once the object is locked, so the array has
 * to be in place before locking.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductsAndPricesOutput", propOrder = {
"_result"
})
@IMLInternalAttributes({
})
public class ReadProductsAndPricesOutput extends BaseStructure {

	private static final long serialVersionUID = -6844038568308750380L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "ReadProductsAndPricesOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private ReadProductsAndPricesResult[] _result;
	
	// Zero-length array used as the default result, so a default-built output holds no records
	// rather than null; it has no slots, so sharing it between instances exposes no state.
	private static final ReadProductsAndPricesResult[] _resultEmptyInstance = new ReadProductsAndPricesResult[0];
	
	// Field descriptor handed to visitors: an array of result structures bounded from 0 to
	// Integer.MAX_VALUE elements, tied to setResult by method name.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		IMLArrayType.construct(
			false,
			new IMLStructureType(
				ReadProductsAndPricesResult.class,
				false),
			0,
			Integer.MAX_VALUE),
		"Result",
		ReadProductsAndPricesOutput.class,
		"setResult",
		ReadProductsAndPricesResult[].class,
		"",
		new String[][] {
		}
	);
	public ReadProductsAndPricesResult[] getResult() {
		
		return _result;
	}

	public void setResult(
		final ReadProductsAndPricesResult[] result)  {
		// The lock check comes before the assignment, so a locked output keeps its current array.
		throwIfLocked();
		_result = result;
	}

	public ReadProductsAndPricesOutput() {
		this(Initialize.INIT);
	}

	public ReadProductsAndPricesOutput(final Initialize initialize) {
		initialize.isInitialize();
		_result = _resultEmptyInstance;
	}

	public ReadProductsAndPricesOutput(
		final ReadProductsAndPricesResult[] result) {
		
		// Keeps the caller's array by reference, so later changes the caller makes to its elements
		// show here too.
		_result = result;
	}

@Override
	protected boolean equalContents(final Object another) {
		if (!super.equalContents(another))  {
			return false;
		}
		final ReadProductsAndPricesOutput x = (ReadProductsAndPricesOutput)another;
		return
			DataImplUtils.equals(_result, x._result);
	}

	protected int hashCodeContents() {
		// Each level of nesting multiplies by 251; int arithmetic wraps silently on overflow,
		// which only changes the hash value.
		return super.hashCodeContents() * 251 +
			DataImplUtils.hashCode(_result);
	}

	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		final ReadProductsAndPricesOutput x = (ReadProductsAndPricesOutput)object;
		// A null array is left uncopied; otherwise the clone gets its own new array, so replacing
		// an element in one object leaves the other unchanged, and each element goes through
		// DataImplUtils.clone.
		if (_result != null)  {
			x._result = new ReadProductsAndPricesResult[_result.length];
			for(int i = 0; i < _result.length; i++)  {
				x._result[i] = (ReadProductsAndPricesResult)DataImplUtils.clone(_result[i]);
			}
		}
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}

}
