/*
 * Holds the response of the historied attribute query: a required two-dimensional array of
 * HistoriedProductInstanceAttrData. Its descriptor allows zero to Integer.MAX_VALUE entries in
 * both dimensions. The default constructor starts from a shared empty array and cloneContents
 * copies it row by row. lockContents, clientValidateContents and acceptFields hand the whole array
 * to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceAttrData;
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

@XmlType(
		name = "QueryHistoriedProductInstanceAttrOutput_6",
		propOrder = {
				"_result"
		}
		)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({
})
public class QueryHistoriedProductInstanceAttrOutput_6 extends BaseStructure {

	private static final long serialVersionUID = 5785413177059877908L;

	public String componentId(){
		return "ECA";
	}

	public String serviceId(){
		return  "ProductInstance";
	}
	@XmlElement(name = "result", required = true)
	private HistoriedProductInstanceAttrData[][] _result;

	// One static 0-by-0 array is shared by every default-constructed instance; it has no slots, so
	// it holds no element that one instance could change for another.
	private static final HistoriedProductInstanceAttrData[][] _resultEmptyInstance = new HistoriedProductInstanceAttrData[0][0];

	private static final IMLField IML_FIELD_RESULT = new IMLField(
			IMLArrayType.construct(false, IMLArrayType.construct(false, new IMLStructureType(HistoriedProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE), 0, Integer.MAX_VALUE)
			, "Result"
			, QueryHistoriedProductInstanceAttrOutput_6.class
			, "setResult"
			, HistoriedProductInstanceAttrData[][].class
			, ""
			, new String[0][]
	);

	public HistoriedProductInstanceAttrData[][] getResult(){
		return _result;
	}

	// Stores the caller's array reference as given, after the throwIfLocked check.
	public void setResult(HistoriedProductInstanceAttrData[][] result){
		throwIfLocked();
		_result = result;
	}


	public QueryHistoriedProductInstanceAttrOutput_6(){
		this(Initialize.INIT);
	}

	public QueryHistoriedProductInstanceAttrOutput_6(Initialize init){
		if( init.isInitialize() ) { }
		// Empty rather than null, so a fresh response has zero rows.
		_result = _resultEmptyInstance;
	}

	public QueryHistoriedProductInstanceAttrOutput_6(
			HistoriedProductInstanceAttrData[][] result
			){
		_result = result;
	}

	protected boolean equalContents(Object object){
		if( !super.equalContents(object) )
			return false;

		QueryHistoriedProductInstanceAttrOutput_6 other = (QueryHistoriedProductInstanceAttrOutput_6) object;
		return
			DataImplUtils.equals( _result, other._result ) &&
		true;
	}

	protected int hashCodeContents(){
		int _hash = super.hashCodeContents();
		_hash = _hash * 251 + DataImplUtils.hashCode(_result
		);
		return _hash;
	}

	// Builds a new outer array and new rows, cloning each element with DataImplUtils.clone; a null
	// outer array leaves the target's field untouched, and a null row stays null. For example, a
	// 2-row result {[a, b], null} becomes a new 2-slot array with a cloned 2-element first row and
	// a null second row.
	protected void cloneContents(Object object){
		super.cloneContents(object);
		QueryHistoriedProductInstanceAttrOutput_6 other = (QueryHistoriedProductInstanceAttrOutput_6) object;
		if (_result != null) {
			other._result = new HistoriedProductInstanceAttrData[_result.length][];
			for (int _i0 = 0; _i0 < _result.length; ++_i0) {
				if (_result[_i0] != null) {
					other._result[_i0] = new HistoriedProductInstanceAttrData[_result[_i0].length];
					// The bound reads the new row's length, which was just set equal to the source
					// row's length.
					for (int _i1 = 0; _i1 < other._result[_i0].length; ++_i1) {
						other._result[_i0][_i1] = (HistoriedProductInstanceAttrData) DataImplUtils.clone(_result[_i0][_i1]);
					}
				}
			}
		}
	}

	protected void lockContents(){
		super.lockContents();
		DataImplUtils.lock( _result );

	}

	protected void clientValidateContents() throws RuntimeException { 
		super.clientValidateContents(); 
		DataImplUtils.clientValidate(this,"_result", _result, true,true,true);
	}

	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldArray( IML_FIELD_RESULT, _result );
	}
}
