/*
 * Holds one nested result structure as the output of the bill summary query, mapped to XML by
 * field access as a single required "result" element. Every content hook calls the superclass
 * first and then passes _result to the matching DataImplUtils operation, so the nested value is
 * compared, hashed, cloned, locked, validated and visited together with this wrapper. The setter
 * checks the lock before it writes.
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
@XmlType(name = "QueryBillSummaryForLatestBillVersionOutput_9", propOrder = {
"_result"
})
@IMLInternalAttributes({
})
public class QueryBillSummaryForLatestBillVersionOutput_9 extends BaseStructure {
	
	private static final long serialVersionUID = -2552163333482246389L;
	
	@XmlElement(name="result", required = true)
	private QueryBillSummaryForLatestBillVersionResult_4 _result;
	// Metadata for _result used only by acceptFields: a structure type over the result class, the
	// name "Result", the setter name as a string, and an empty attribute table.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType( QueryBillSummaryForLatestBillVersionResult_4.class, false ),
			"Result",
			QueryBillSummaryForLatestBillVersionOutput_9 .class, "setResult",
			QueryBillSummaryForLatestBillVersionResult_4 .class, "",
			new String[][] {
			});	
	
	public String componentId(){
		return "ECA";
	}
	
	public String serviceId(){
		return "Bill";
	}
	
	public QueryBillSummaryForLatestBillVersionResult_4 getResult() {
		return _result;
	}
	
	// The lock check comes first, so a throw from it leaves _result unchanged.
	public void setResult( QueryBillSummaryForLatestBillVersionResult_4 result ) {
		throwIfLocked();
		_result = result;
	}
	
	// Delegates with Initialize.INIT, so a default-built instance starts with a new empty result
	// rather than null.
	public QueryBillSummaryForLatestBillVersionOutput_9 () {
		this( Initialize.INIT );
	}
	
	public QueryBillSummaryForLatestBillVersionOutput_9 (Initialize initialize) {
		if (initialize.isInitialize()) { _result = new  QueryBillSummaryForLatestBillVersionResult_4 (); }
	}
	
	// Stores the argument as given, including null; nothing here checks it or copies it.
	public QueryBillSummaryForLatestBillVersionOutput_9 ( QueryBillSummaryForLatestBillVersionResult_4 result ) {
		_result = result;
	}
	
	protected boolean equalContents( Object o ) {
		if ( !super.equalContents(o) ) { return false; }
		QueryBillSummaryForLatestBillVersionOutput_9 other = ( QueryBillSummaryForLatestBillVersionOutput_9 )o;
		return true
			&& DataImplUtils.equals( _result, other._result );
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Multiplying the running hash by 251 before adding makes field order matter; int overflow
		// wraps.
		result = result * 251 + DataImplUtils.hashCode( _result );
		return result;
	}
	
	protected void cloneContents( Object o ) {
		super.cloneContents( o );
		QueryBillSummaryForLatestBillVersionOutput_9  result = ( QueryBillSummaryForLatestBillVersionOutput_9 )o;
			result._result = ( QueryBillSummaryForLatestBillVersionResult_4 )DataImplUtils.clone( _result );
	}
	
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _result );
	}
	
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		// Reports a null _result through DataImplUtils after the superclass checks have run.
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}
	
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
}
