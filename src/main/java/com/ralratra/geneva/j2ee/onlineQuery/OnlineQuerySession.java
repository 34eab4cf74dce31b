/*
 * Combines BaseSession with every OnlineQueryService query into the type
 * OnlineQuerySessionHome.create returns.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.pla.iml.BaseSession;

public interface OnlineQuerySession extends BaseSession, OnlineQueryService
{
}

/* ----- End OnlineQuerySession.java ----- */
