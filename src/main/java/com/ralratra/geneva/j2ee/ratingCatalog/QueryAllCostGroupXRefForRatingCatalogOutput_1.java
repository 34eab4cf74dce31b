/*
 * Wraps one required QueryAllCostGroupXRefResult_1 so it can be mapped by JAXB and walked through
 * its IML field descriptor. Every BaseStructure hook below handles just that one field, and
 * setResult calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllCostGroupXRefForRatingCatalogOutput_1",
		propOrder = { "_result" }
		)
@IMLInternalAttributes({  }
	)
public class QueryAllCostGroupXRefForRatingCatalogOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 8899146908542160097L;

    public String componentId() {
        return "ECA";
    }

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "result", required = true)
	private QueryAllCostGroupXRefResult_1 _result;
	// Structure descriptor flagged false, matching the required catalogue key in the input
	// structure, and used only by acceptFields.
	final static private IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
			QueryAllCostGroupXRefResult_1.class, false), "Result", QueryAllCostGroupXRefForRatingCatalogOutput_1.class, "setResult",
			QueryAllCostGroupXRefResult_1.class, "", new String[][] {});
	public QueryAllCostGroupXRefResult_1 getResult() { return _result; }
	public void setResult(QueryAllCostGroupXRefResult_1 value) {
		throwIfLocked();
		_result = value;
	}

    public QueryAllCostGroupXRefForRatingCatalogOutput_1() {
		this(Initialize.INIT);
	}

     // Pre-creates an empty result when initialization is requested, so a default-built output
     // already holds the non-null result that clientValidateContents requires.
     public QueryAllCostGroupXRefForRatingCatalogOutput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_result = new QueryAllCostGroupXRefResult_1();
		}
	}

    // Stores the given reference directly; null is accepted here and reported only by
    // clientValidateContents.
    public QueryAllCostGroupXRefForRatingCatalogOutput_1(QueryAllCostGroupXRefResult_1 result) {
		_result = result;
    }

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		QueryAllCostGroupXRefForRatingCatalogOutput_1 other = (QueryAllCostGroupXRefForRatingCatalogOutput_1) obj;
		if (!DataImplUtils.equals(_result, other._result)) return false;
		return true;
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Uses the same multiplier 251 as the sibling structures; a base of 3 and a result hash of
		// 7 give 3*251+7 = 760.
		result = result * 251 + DataImplUtils.hashCode(_result);
		return result;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAllCostGroupXRefForRatingCatalogOutput_1 clone = (QueryAllCostGroupXRefForRatingCatalogOutput_1)obj;
		// The clone receives the value returned by DataImplUtils.clone rather than this object's
		// reference.
		clone._result = (QueryAllCostGroupXRefResult_1)DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
