/*
 * Wraps the single QueryAllUSTPrepaidLineTaxRequestResult_1 returned by a prepaid line tax request
 * query. The field is required in XML, is created fresh by the initializing constructor, and is
 * checked for null by clientValidateContents, so an initialized output holds a result object
 * rather than null. Equality, hashing, cloning, locking, validation and visiting each call the
 * BaseStructure version first and then handle this one field.
 */
package com.ralratra.geneva.j2ee.usTax;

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
@XmlType(name = "QueryAllUSTPrepaidLineTaxRequestOutput_1", propOrder = "_ustPrepaidLineTaxRequestResult")
@IMLInternalAttributes({})
public class QueryAllUSTPrepaidLineTaxRequestOutput_1
		extends BaseStructure {
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -2917647640899512905L;

	/**
	 * The component Id.
	 */
	public String componentId() {
		return "ECA";
	}

	/**
	 * The service Id.
	 */
	public String serviceId() {
		return "USTax";
	}

	// Its IMLStructureType passes false as the second argument, as AccountPK does in the input
	// class; both fields are marked required in XML.
	@XmlElement(name = "ustPrepaidLineTaxRequestResult", required = true)
	private QueryAllUSTPrepaidLineTaxRequestResult_1 _ustPrepaidLineTaxRequestResult;

	private static final IMLField IML_FIELD_UST_PREPAID_LINE_TAX_REQUEST_RESULT = new IMLField(
			new IMLStructureType(
					QueryAllUSTPrepaidLineTaxRequestResult_1.class, false),
			"USTPrepaidLineTaxRequestResult",
			QueryAllUSTPrepaidLineTaxRequestOutput_1.class,
			"setUSTPrepaidLineTaxRequestResult",
			QueryAllUSTPrepaidLineTaxRequestResult_1.class, "",
			new String[][] {});

	/**
	 * Getter for ustPrepaidLineTaxRequestResult.
	 * 
	 * @return QueryAllUSTPrepaidLineTaxRequestResult_1 getter
	 */
	public QueryAllUSTPrepaidLineTaxRequestResult_1 getUSTPrepaidLineTaxRequestResult() {
		return _ustPrepaidLineTaxRequestResult;
	}

	/**
	 * Setter for ustPrepaidLineTaxRequestResult.
	 * 
	 * @param ustPrepaidLineTaxRequestResult d setter
	 */
	public void setUSTPrepaidLineTaxRequestResult(
			final QueryAllUSTPrepaidLineTaxRequestResult_1 ustPrepaidLineTaxRequestResult) {
		throwIfLocked();
		// Stored by reference once the lock check has run.
		_ustPrepaidLineTaxRequestResult = ustPrepaidLineTaxRequestResult;
	}

	// Serialization constructor.
	public QueryAllUSTPrepaidLineTaxRequestOutput_1() {
		this(Initialize.INIT);
	}

	public QueryAllUSTPrepaidLineTaxRequestOutput_1(
			Initialize init) {
		// Only an initializing init creates a result object. Otherwise the field stays null, which
		// is what clientValidateContents checks for.
		if (init.isInitialize()) {
			_ustPrepaidLineTaxRequestResult = new QueryAllUSTPrepaidLineTaxRequestResult_1();
		}
	}

	public QueryAllUSTPrepaidLineTaxRequestOutput_1(
			final QueryAllUSTPrepaidLineTaxRequestResult_1 ustPrepaidLineTaxRequestResult) {
		// Unlike the Initialize path, this constructor stores null if null is passed.
		_ustPrepaidLineTaxRequestResult = ustPrepaidLineTaxRequestResult;
	}

	@Override
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		QueryAllUSTPrepaidLineTaxRequestOutput_1 other = (QueryAllUSTPrepaidLineTaxRequestOutput_1) obj;
		return DataImplUtils.equals(_ustPrepaidLineTaxRequestResult,
				other._ustPrepaidLineTaxRequestResult);
	}

	@Override
	protected int hashCodeContents() {
		final int multiplier = 251;
		int result = super.hashCodeContents();
		// With a superclass value of 3 and a result hash of 10, this gives 3*251+10 = 763.
		result = result
				* multiplier
				+ DataImplUtils
						.hashCode(_ustPrepaidLineTaxRequestResult);

		return result;
	}

	@Override
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		QueryAllUSTPrepaidLineTaxRequestOutput_1 other = (QueryAllUSTPrepaidLineTaxRequestOutput_1) obj;
		// Assigns whatever DataImplUtils.clone returns, even when the source field is null, so the
		// copy's own earlier value is always replaced.
		other._ustPrepaidLineTaxRequestResult = (QueryAllUSTPrepaidLineTaxRequestResult_1) DataImplUtils
				.clone(_ustPrepaidLineTaxRequestResult);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the lock into the wrapped result after the superclass lockContents has run.
		DataImplUtils.lock(_ustPrepaidLineTaxRequestResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The field name is a plain string, so renaming the field means updating this argument by
		// hand.
		DataImplUtils.clientValidateNotNull(this,
				"_ustPrepaidLineTaxRequestResult",
				_ustPrepaidLineTaxRequestResult);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The only field, visited after the superclass fields.
		visitor.visitFieldStructure(
				IML_FIELD_UST_PREPAID_LINE_TAX_REQUEST_RESULT,
				_ustPrepaidLineTaxRequestResult);
	}
}
