/*
 * Structure holding two date-time bounds for a range query, the earliest end and the latest start,
 * each stored as a long and typed as nullable. Default and Initialize construction set both to
 * Long.MIN_VALUE, the two-argument constructor takes them directly, and setters call throwIfLocked
 * before assigning. Equality compares both longs exactly, while hashing uses only their low 32
 * bits.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the timeframe for a range query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTimeframe_1", propOrder={ "_earliestEndDtmNbl", "_latestStartDtmNbl" })
@IMLInternalAttributes({})
public class QueryTimeframe_1 extends BaseStructure
{
	private static final long serialVersionUID = 6766121237784890660L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// attributes

	@XmlElement(name = "earliestEndDtmNbl")
	private long _earliestEndDtmNbl;
	// Declares the earliest end as a nullable date-time field with setter setEarliestEndDtmNbl for
	// visitors.
	private static final IMLField IML_FIELD_EARLIEST_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EarliestEndDtm", QueryTimeframe_1.class, "setEarliestEndDtmNbl", long.class, "", new String[][]{});

	public long getEarliestEndDtmNbl() { return _earliestEndDtmNbl; }
	public void setEarliestEndDtmNbl(long earliestEndDtmNbl) { throwIfLocked(); this._earliestEndDtmNbl = earliestEndDtmNbl;  } 

	@XmlElement(name = "latestStartDtmNbl")
	private long _latestStartDtmNbl;
	private static final IMLField IML_FIELD_LATEST_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LatestStartDtm", QueryTimeframe_1.class, "setLatestStartDtmNbl", long.class, "", new String[][]{});

	public long getLatestStartDtmNbl() { return _latestStartDtmNbl; }
	public void setLatestStartDtmNbl(long latestStartDtmNbl) { throwIfLocked(); this._latestStartDtmNbl = latestStartDtmNbl;  } 


	// constructors
	public QueryTimeframe_1(Initialize dummy)
	{
		super();
		dummy.isInitialize();
		// Both bounds start at Long.MIN_VALUE rather than 0.
		_earliestEndDtmNbl = Long.MIN_VALUE;
		_latestStartDtmNbl = Long.MIN_VALUE;
	}
	
	public QueryTimeframe_1()
	{
		this(Initialize.INIT);
	}
	
	public QueryTimeframe_1(
			long earliestEndDtmNbl, 
			long latestStartDtmNbl
			)
	{
		
		// The implicit super() call here bypasses the Initialize constructor, so the
		// Long.MIN_VALUE defaults are never applied; both fields come straight from the arguments.
		this._earliestEndDtmNbl = earliestEndDtmNbl;
		this._latestStartDtmNbl = latestStartDtmNbl;
	}
	
	// equalContents
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
	
		QueryTimeframe_1 other = (QueryTimeframe_1) object;
		// Compares the raw longs, so two Long.MIN_VALUE bounds are equal to each other and differ
		// from any other value.
		return (	
				this._earliestEndDtmNbl == other._earliestEndDtmNbl&& 
				this._latestStartDtmNbl == other._latestStartDtmNbl
				)
		;
	}
	
	// hashCodeContents
	
	protected int hashCodeContents()
	{
		// Each (int) cast keeps the low 32 bits: 4294967297 hashes as 1 and Long.MIN_VALUE as 0,
		// so values differing only above bit 31 give the same term while equalContents still tells
		// them apart.
		return 	((
			super.hashCodeContents()
		   	) * 251 +
				(int) _earliestEndDtmNbl
		   	) * 251 +
				(int) _latestStartDtmNbl
			;
	}
	

	// clientValidateContents
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		}
	
	// acceptFieldsContents
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldDateTime(IML_FIELD_EARLIEST_END_DTM, _earliestEndDtmNbl
		);
		
		visitor.visitFieldDateTime(IML_FIELD_LATEST_START_DTM, _latestStartDtmNbl
		);
		
	}
	
}
