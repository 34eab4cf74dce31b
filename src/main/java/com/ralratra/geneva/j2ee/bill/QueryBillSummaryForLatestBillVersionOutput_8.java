/*
 * Holds one nested result structure as the output of the bill summary query, mapped to XML by
 * field access as a single required "result" element. Each content hook below first runs the
 * superclass version and then applies the matching DataImplUtils operation to _result, so the
 * nested structure takes part in equality, hashing, cloning, locking, validation and field
 * visiting along with its holder.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType(name = "QueryBillSummaryForLatestBillVersionOutput_8", propOrder = {
"_result"
})
@IMLInternalAttributes({
})
public class QueryBillSummaryForLatestBillVersionOutput_8 extends BaseStructure {
	
	private static final long serialVersionUID = -2552164255900803721L;
	
	@XmlElement(name="result", required = true)
	private QueryBillSummaryForLatestBillVersionResult_3 _result;
	// Describes _result to visitors in acceptFields: a structure type for the result class, the
	// display name "Result", the setter named as a string, and no extra attribute pairs.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType( QueryBillSummaryForLatestBillVersionResult_3.class, false ),
			"Result",
			QueryBillSummaryForLatestBillVersionOutput_8 .class, "setResult",
			QueryBillSummaryForLatestBillVersionResult_3 .class, "",
			new String[][] {
			});	
	
	public String componentId(){
		return "ECA";
	}
	
	public String serviceId(){
		return "Bill";
	}
	public QueryBillSummaryForLatestBillVersionResult_3 getResult() {
		return _result;
	}
	
	// throwIfLocked runs before the assignment, so if it throws, the old value stays in place.
	public void setResult( QueryBillSummaryForLatestBillVersionResult_3 result ) {
		throwIfLocked();
		_result = result;
	}
	
	public QueryBillSummaryForLatestBillVersionOutput_8 () {
		this( Initialize.INIT );
	}
	
	// When isInitialize is false, _result stays null, and clientValidateContents will then report
	// it as missing.
	public QueryBillSummaryForLatestBillVersionOutput_8 (Initialize initialize) {
		if (initialize.isInitialize()) { _result = new  QueryBillSummaryForLatestBillVersionResult_3 (); }
	}
	
	public QueryBillSummaryForLatestBillVersionOutput_8 ( QueryBillSummaryForLatestBillVersionResult_3 result ) {
		_result = result;
	}
	
	protected boolean equalContents( Object o ) {
		if ( !super.equalContents(o) ) { return false; }
		QueryBillSummaryForLatestBillVersionOutput_8 other = ( QueryBillSummaryForLatestBillVersionOutput_8 )o;
		return true
			&& DataImplUtils.equals( _result, other._result );
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Example: a superclass hash of 7 and a result hash of 3 give 7*251+3 = 1760; int overflow
		// wraps without error.
		result = result * 251 + DataImplUtils.hashCode( _result );
		return result;
	}
	
	protected void cloneContents( Object o ) {
		super.cloneContents( o );
		QueryBillSummaryForLatestBillVersionOutput_8  result = ( QueryBillSummaryForLatestBillVersionOutput_8 )o;
			// The copy gets its own clone of the nested result rather than sharing the original
			// reference.
			result._result = ( QueryBillSummaryForLatestBillVersionResult_3 )DataImplUtils.clone( _result );
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _result );
	}
	
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}
	
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
}
