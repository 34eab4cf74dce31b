package com.ralratra.geneva.j2ee.product;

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

/**
 * Response wrapper holding exactly one required result structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductsOutput_6", propOrder = { "_queryAllProductsResult" })
@IMLInternalAttributes({})
public class QueryAllProductsOutput_6 extends BaseStructure {

	private static final long serialVersionUID = 6058443244043744531L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Product";
	}

	@XmlElement(name = "queryAllProductsResult", required = true)
	private QueryAllProductsResult_6 _queryAllProductsResult;

	// Declared with false, where the optional structures of the input use true. The element is
	// required.
	private static final IMLField IML_FIELD_QUERY_ALL_PRODUCTS_RESULT = new IMLField(
			new IMLStructureType(QueryAllProductsResult_6.class, false), "QueryAllProductsResult",
			QueryAllProductsOutput_6.class, "setQueryAllProductsResult", QueryAllProductsResult_6.class, "",
			new String[][] {});

	public QueryAllProductsResult_6 getQueryAllProductsResult() {
		return this._queryAllProductsResult;
	}

	// Accepts null. Only clientValidateContents rejects a missing result.
	public void setQueryAllProductsResult(final QueryAllProductsResult_6 queryAllProductsResult) {
		throwIfLocked();
		this._queryAllProductsResult = queryAllProductsResult;
	}

	public QueryAllProductsOutput_6() {
		this(Initialize.INIT);
	}

	// With INIT an empty result is created, so a fresh output passes the not-null check. Otherwise
	// the result stays null until set.
	public QueryAllProductsOutput_6(final Initialize intializeAttr) {
		if (intializeAttr.isInitialize()) {
			this._queryAllProductsResult = new QueryAllProductsResult_6();
		}
	}

	// Keeps the given reference, which may be null.
	public QueryAllProductsOutput_6(final QueryAllProductsResult_6 queryAllProductsResult) {
		this._queryAllProductsResult = queryAllProductsResult;
	}

	/**
	 * Compare the content of this object with the content of another object.
	 * If all contents are equal, return true.
	 *
	 * @param obj object to be compared to
	 * @return  true if the objects have the same content or false if the objects have different contents.
	 */
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		final QueryAllProductsOutput_6 another = (QueryAllProductsOutput_6) obj;
		return DataImplUtils.equals(this._queryAllProductsResult, another._queryAllProductsResult);
	}

	/**
	 * Return a hash code value based on the content of this object.
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = 251 * hashCode + DataImplUtils.hashCode(this._queryAllProductsResult);
		return hashCode;
	}

	/**
	 * Clone the content of this mutable object and set it in the
	 * target object passed in as a parameter.
	 *
	 * @param target object into which the contents of this object are
	 * to be set.
	 */
	protected void cloneContents(final Object target) {
		super.cloneContents(target);
		final QueryAllProductsOutput_6 another = (QueryAllProductsOutput_6) target;
		// The target receives its own copy of the result rather than sharing this one.
		another._queryAllProductsResult = (QueryAllProductsResult_6) DataImplUtils.clone(this._queryAllProductsResult);
	}

	/**
	 * Lock the content of this mutable object.
	 * Content objects are locked as well as directly referenced objects.
	 */
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._queryAllProductsResult);
	}

	/**
	 * Performs client-side validation of this object's contents; the result is required.
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// A null result fails validation under the field name "_queryAllProductsResult".
		DataImplUtils.clientValidateNotNull(this, "_queryAllProductsResult", this._queryAllProductsResult);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_PRODUCTS_RESULT, this._queryAllProductsResult);
	}
}
